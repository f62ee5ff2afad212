/*
 * Callback that sets the held Boolean delegate to true through
 * PassbookScreenKt.setLangDialogShown.
 */
package com.jalneto.mbnew.ui.screens

import w0.y1_2

internal class ShowLangDialogAction(private val showLangDialogDelegate: y1_2<Boolean>) : () -> Unit {
    override fun invoke() {
        PassbookScreenKt.setLangDialogShown(showLangDialogDelegate, true)
    }
}
