/*
 * Success action for Register: calls safeNavigate to the Mpin route with
 * AppNavigation3MpinOptions, which pop up to and including Register.
 */
package com.jalneto.mbnew

import kotlin.jvm.internal.Lambda

import androidx.navigation.NavController

internal class AppNavigation3RegisterToMpin(private val navController: NavController) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(){
        navController.safeNavigate("Mpin", AppNavigation3MpinOptions)
    }
}
