/*
 * Renders JodiBulkScreen for a named game: the String argument becomes gameName, alongside the
 * NavController captured at construction.
 */
package com.jalneto.mbnew

import com.jalneto.mbnew.ui.screens.maingames.JodiBulkScreen

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer

import androidx.navigation.NavController

/**
 * Composable content for the Jodi Bulk route.
 */
internal class AppNavigation3JodiBulkContent(
    private val navController: NavController
) : Lambda<Unit>(3), Function3<String, Composer, Int, Unit> {
    override fun invoke(name: String, composer: Composer, changed: Int) {
        // Change flags are fixed at 0 whatever changed holds, and the name is passed on as
        // received.
        JodiBulkScreen(
            navController = navController,
            gameName = name, composer = composer, changed = 0
        )
    }
}
