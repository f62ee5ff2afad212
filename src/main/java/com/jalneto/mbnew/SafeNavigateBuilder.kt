package com.jalneto.mbnew

import androidx.navigation.NavOptionsBuilder

/**
 * Default options for safeNavigate: reuse the destination if it is already on top.
 */
internal object SafeNavigateBuilder : (NavOptionsBuilder) -> Unit {
    override fun invoke(navOptionsBuilder: NavOptionsBuilder) {
        // Navigating to the route already on top does not push a second copy.
        navOptionsBuilder.launchSingleTop = true
    }
}
