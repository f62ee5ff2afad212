/*
 * Backs the TwoDigitsPanel route. TwoDigitsPanelEntry passes invokeGameEntry the back-stack entry
 * and a tracked lambda made from TwoDigitsPanelContent under its own key. That content folds the
 * name's change state into its flags and skips when allowed. Otherwise it renders
 * TwoDigitsPanelScreen with the navController and the name.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.jalneto.mbnew.ui.screens.maingames.TwoDigitsPanelScreen
import kotlin.jvm.internal.Lambda

internal class TwoDigitsPanelEntry(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int
    ) {
        invokeGameEntry(
            entry = entry,
            gameContent = composableLambda(
                composer = composer,
                key = -886214198,
                tracked = true,
                block = TwoDigitsPanelContent(navController)
            ),
            composer = composer,
            changed = 56
        )
    }
}

private class TwoDigitsPanelContent(
    private val navController: NavController
) : Lambda<Unit>(3), Function3<String, Composer, Int, Unit> {

    override fun invoke(name: String, composer: Composer, changed: Int) {
        var dirty = changed
        if (changed and 14 == 0) {
            dirty = changed or if (composer.changed(name)) 4 else 2
        }
        // Even when the flags equal 18, the early return happens only while composer.skipping is
        // true. Otherwise TwoDigitsPanelScreen is called again with the same name.
        if (dirty and 91 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        TwoDigitsPanelScreen(navController = navController, gameName = name, composer = composer, changed = dirty shl 3 and 112 or 8)
    }
}
