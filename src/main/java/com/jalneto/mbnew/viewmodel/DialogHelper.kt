package com.jalneto.mbnew.viewmodel

import androidx.compose.runtime.MutableState
import com.jalneto.mbnew.ui.common.DialogState

/** Opens (or closes) the message dialog a game screen shows for its ViewModel. */
object DialogHelper {
    /** type is "error" or "success". */
    fun showDialog(show: Boolean, type: String, title: String, message: String, state: MutableState<DialogState>) {
        state.value = DialogState(show, type, title, message)
    }
}
