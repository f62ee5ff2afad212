package com.jalneto.mbnew.ui.screens

import androidx.navigation.NavController

/**
 * Callback object; each invocation forwards once to the held controller's popBackStack().
 */
internal class NavigateBackAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
