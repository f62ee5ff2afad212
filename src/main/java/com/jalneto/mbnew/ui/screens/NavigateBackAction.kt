package com.jalneto.mbnew.ui.screens

import w4.k_2

/**
 * Callback object; each invocation forwards once to the held controller's m().
 */
internal class NavigateBackAction(private val navController: k_2) : () -> Unit {
    override fun invoke() {
        navController.m()
    }
}
