/*
 * Callback for the success OK button that hides the success dialog first and then pops one
 * destination off the back stack.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.runtime.MutableState

import androidx.navigation.NavHostController

internal class QrSuccessOkAction(
    private val navController: NavHostController,
    private val showSuccessDialog: MutableState<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        showSuccessDialog.value = false
        navController.popBackStack()
    }
}
