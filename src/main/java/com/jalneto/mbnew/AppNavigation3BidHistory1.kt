/*
 * Draws the Bid History destination: the navigation host invokes this four-argument lambda with an
 * animation scope, back-stack entry, composer and change flags, and it renders BidHistoryScreen
 * with the controller captured at construction.
 */
package com.jalneto.mbnew

import com.jalneto.mbnew.ui.screens.BidHistoryScreen

import kotlin.jvm.internal.Lambda

import androidx.compose.animation.AnimatedVisibilityScope

import androidx.compose.runtime.Composer

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/**
 * Composable content for the Bid History route.
 */
internal class AppNavigation3BidHistory1(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // Scope and entry go unused, and change flags are fixed at 0 rather than forwarded.
        BidHistoryScreen(
            navController = navController, composer = composer, changed = 0
        )
    }
}
