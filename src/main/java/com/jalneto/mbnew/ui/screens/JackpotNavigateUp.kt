package com.jalneto.mbnew.ui.screens

import da.a_2

import ea.l_2

import q9.r_2

import androidx.navigation.NavController

/**
 * Wraps the controller so popBackStack() can be passed on as a no-argument callback.
 */
internal class JackpotNavigateUp(private val navController: NavController) : l_2(0), a_2<r_2> {
    override fun invoke(): r_2 {
        navController.popBackStack()
        return r_2.a
    }
}
