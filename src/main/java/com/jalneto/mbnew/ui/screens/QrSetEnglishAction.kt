/*
 * Callback that sets the view model's language to "en" and then closes the language dialog by
 * clearing its flag.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.runtime.MutableState

import com.jalneto.mbnew.viewmodel.QrViewModel

internal class QrSetEnglishAction(
    private val viewModel: QrViewModel,
    private val showLangDialog: MutableState<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        viewModel.setLanguage("en")
        showLangDialog.value = false
    }
}
