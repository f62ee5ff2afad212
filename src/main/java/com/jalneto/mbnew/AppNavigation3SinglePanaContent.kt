/*
 * Renders SinglePanaScreen for a named game, passing the String argument as gameName and the
 * NavController captured at construction.
 */
package com.jalneto.mbnew

import com.jalneto.mbnew.ui.screens.maingames.SinglePanaScreen

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer

import androidx.navigation.NavController

/**
 * Composable content for the Single Pana route.
 */
internal class AppNavigation3SinglePanaContent(
    private val navController: NavController
) : Lambda<Unit>(3), Function3<String, Composer, Int, Unit> {
    override fun invoke(name: String, composer: Composer, changed: Int) {
        // Change flags are fixed at 0 whatever changed holds.
        SinglePanaScreen(
            navController = navController,
            gameName = name, composer = composer, changed = 0
        )
    }
}
