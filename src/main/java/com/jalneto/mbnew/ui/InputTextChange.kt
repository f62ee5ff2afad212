/*
 * Builds a text-field callback that writes each new value into the given state.
 */
package com.jalneto.mbnew.ui

import androidx.compose.runtime.MutableState

internal fun inputTextChange(textState: MutableState<String>): (String) -> Unit = {
    textState.value = it
}
