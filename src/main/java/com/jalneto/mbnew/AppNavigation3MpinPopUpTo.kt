/*
 * Configures popUpTo as inclusive, so the target route itself is removed from the back stack too.
 */
package com.jalneto.mbnew

import kotlin.jvm.internal.Lambda

import androidx.navigation.PopUpToBuilder

internal object AppNavigation3MpinPopUpTo : Lambda<Unit>(1), Function1<PopUpToBuilder, Unit> {
    override fun invoke(builder: PopUpToBuilder) {
        builder.inclusive = true
    }
}
