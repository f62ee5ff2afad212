/*
 * Marks a navigation argument as a string, and can be passed as the builder block of a navArgument
 * declaration.
 */
package com.jalneto.mbnew

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object StringArgument : Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}
