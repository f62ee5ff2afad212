/*
 * Draws the Single Digit destination by passing the back-stack entry, a SingleDigitContent lambda
 * and the composer to AppNavigation3.invokeGameEntry.
 */
package com.jalneto.mbnew

import kotlin.jvm.internal.Lambda

import androidx.compose.animation.AnimatedVisibilityScope

import androidx.compose.runtime.Composer

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/**
 * Composable content for the Single Digit route.
 */
internal class AppNavigation3SingleDigit(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // The content lambda takes a String name and renders SingleDigitScreen with it as
        // gameName; the animation scope is unused.
        AppNavigation3.invokeGameEntry(it, content = AppNavigation3SingleDigitContent(navController = navController), composer = composer)
    }
}
