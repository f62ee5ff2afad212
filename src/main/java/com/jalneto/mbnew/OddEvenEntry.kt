/*
 * Backs the OddEven route. OddEvenEntry wraps OddEvenContent in a tracked composable lambda under
 * its own key and gives it, with the back-stack entry, to invokeGameEntry. OddEvenContent records
 * whether the name changed, skips when allowed, and otherwise calls OddEvenScreen with the
 * navController and the name.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.jalneto.mbnew.ui.screens.maingames.OddEvenScreen
import kotlin.jvm.internal.Lambda

internal class OddEvenEntry(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int
    ) {
        invokeGameEntry(
            entry = entry,
            gameContent = composableLambda(
                composer = composer,
                key = -1317130999,
                tracked = true,
                block = OddEvenContent(navController)
            ),
            composer = composer,
            changed = 56
        )
    }
}

private class OddEvenContent(
    private val navController: NavController
) : Lambda<Unit>(3), Function3<String, Composer, Int, Unit> {

    override fun invoke(name: String, composer: Composer, changed: Int) {
        var dirty = changed
        if (changed and 14 == 0) {
            dirty = changed or if (composer.changed(name)) 4 else 2
        }
        if (dirty and 91 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // With changed 0 and an unchanged name, dirty is 2. Shifting gives 16, the mask leaves 16,
        // and or 8 sends 24 to OddEvenScreen.
        OddEvenScreen(navController = navController, gameName = name, composer = composer, changed = dirty shl 3 and 112 or 8)
    }
}
