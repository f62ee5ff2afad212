/*
 * Sets a navigation argument's type to NavType.StringType, so its value is stored and read as a
 * String.
 */
package com.jalneto.mbnew

import kotlin.jvm.internal.Lambda

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

internal object AppNavigation3NavArgString : Lambda<Unit>(1), Function1<NavArgumentBuilder, Unit> {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}
