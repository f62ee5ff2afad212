/*
 * Draws the Passbook destination like AppNavigation3Passbook1, rendering PassbookScreen with the
 * captured NavController and ignoring the scope and back-stack entry.
 */
package com.jalneto.mbnew

import com.jalneto.mbnew.ui.screens.PassbookScreen

import kotlin.jvm.internal.Lambda

import androidx.compose.animation.AnimatedVisibilityScope

import androidx.compose.runtime.Composer

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/**
 * Composable content for the Passbook route.
 */
internal class AppNavigation3Passbook2(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        it: NavBackStackEntry,
        composer: Composer,
        changed: Int
    ) {
       // navController is named in its own first position, which Kotlin requires for composer and
       // 0 to follow positionally; moving it elsewhere would fail to compile.
       PassbookScreen(
            navController = navController,
            composer,
            0
        )
    }
}
