/*
 * Back action for Register: calls safePopBackStack on the NavController captured at construction.
 */
package com.jalneto.mbnew

import kotlin.jvm.internal.Lambda

import androidx.navigation.NavController

internal class AppNavigation3RegisterBack(private val navController: NavController) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke(){
        navController.safePopBackStack()
    }
}
