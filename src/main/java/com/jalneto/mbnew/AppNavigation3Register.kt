/*
 * Draws the Register destination: RegisterScreen gets two zero-argument callbacks built from the
 * captured NavController, one for going back and one for a successful registration.
 */
package com.jalneto.mbnew

import com.jalneto.mbnew.ui.screens.RegisterScreen

import kotlin.jvm.internal.Lambda

import androidx.compose.animation.AnimatedVisibilityScope

import androidx.compose.runtime.Composer

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/**
 * Composable content for the Register route.
 */
internal class AppNavigation3Register(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
        // Back calls safePopBackStack; success calls safeNavigate to Mpin with options that pop up
        // to and including Register.
        RegisterScreen(
            onBackClick = AppNavigation3RegisterBack(navController),
            onRegisterSuccess = AppNavigation3RegisterToMpin(navController), composer = composer, changed = 0
        )
    }
}
