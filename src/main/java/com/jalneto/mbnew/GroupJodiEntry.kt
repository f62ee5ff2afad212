/*
 * Routes the GroupJodi destination to GroupJodiScreen through invokeGameEntry, which receives the
 * back-stack entry and a tracked lambda under a key that differs from every other game entry here.
 * The lambda takes a name and skips recomposition when the name is known unchanged. Otherwise it
 * passes the name on as gameName.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.jalneto.mbnew.ui.screens.maingames.GroupJodiScreen
import kotlin.jvm.internal.Lambda

internal class GroupJodiEntry(
    private val navController: NavController
) : Lambda<Unit>(4), Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(
        scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int
    ) {
        invokeGameEntry(
            entry = entry,
            gameContent = composableLambda(
                composer = composer,
                key = 2116002695,
                tracked = true,
                block = GroupJodiContent(navController)
            ),
            composer = composer,
            changed = 56
        )
    }
}

private class GroupJodiContent(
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
        // Shifting by three and masking with 112 moves the name's flags into the next three-bit
        // group, which matches gameName's place as the second argument. For example, dirty 20
        // becomes 32, and or 8 gives 40.
        GroupJodiScreen(navController = navController, gameName = name, composer = composer, changed = dirty shl 3 and 112 or 8)
    }
}
