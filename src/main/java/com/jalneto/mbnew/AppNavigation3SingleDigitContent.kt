/*
 * Renders SingleDigitScreen for a named game, passing the String argument as gameName and the
 * NavController captured at construction.
 */
package com.jalneto.mbnew

import com.jalneto.mbnew.ui.screens.maingames.SingleDigitScreen

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer

import androidx.navigation.NavController

/**
 * Composable content for the Single Digit route.
 */
internal class AppNavigation3SingleDigitContent(
    private val navController: NavController
) : Lambda<Unit>(3), Function3<String, Composer, Int, Unit> {
    override fun invoke(name: String, composer: Composer, changed: Int) {
        // Change flags are fixed at 0 regardless of the incoming changed value.
        SingleDigitScreen(
            navController = navController,
            gameName = name, composer = composer, changed = 0
        )
    }
}
