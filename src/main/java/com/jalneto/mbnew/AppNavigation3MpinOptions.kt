/*
 * Navigation options for reaching Mpin: pop the back stack up to the Register route, configured by
 * AppNavigation3MpinPopUpTo.
 */
package com.jalneto.mbnew

import kotlin.jvm.internal.Lambda

import androidx.navigation.NavOptionsBuilder

internal object AppNavigation3MpinOptions : Lambda<Unit>(1), Function1<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo("Register", AppNavigation3MpinPopUpTo)
    }
}
