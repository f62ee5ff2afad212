/*
 * Navigates to the "KingJackpotBidHistory" route on each call, usable where a no-argument callback
 * is expected.
 */
package com.jalneto.mbnew.ui.screens

import da.a_2

import ea.l_2

import q9.r_2

import androidx.navigation.NavController

internal class JackpotOpenBidHistory(private val navController: NavController) : l_2(0), a_2<r_2> {
    override fun invoke(): r_2 {
        navController.navigate("KingJackpotBidHistory")
        return r_2.a
    }
}
