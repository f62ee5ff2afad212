/*
 * Draws the Game Results destination: when the navigation host invokes this lambda, it renders
 * GameResultsScreen with the captured NavController, ignoring the animation scope and back-stack
 * entry.
 */
package com.jalneto.mbnew

import com.jalneto.mbnew.ui.screens.GameResultsScreen

import kotlin.jvm.internal.Lambda

import androidx.compose.animation.AnimatedVisibilityScope

import androidx.compose.runtime.Composer

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/**
 * Composable content for the Game Results route.
 */
internal class AppNavigation3GameResults(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // Change flags are passed as 0 instead of the incoming changed value.
        GameResultsScreen(
            navController = navController, composer = composer, changed = 0
        )
    }
}
