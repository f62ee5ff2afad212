/*
 * Holds the three display strings for the jackpot screen as a data class.
 */
package com.jalneto.mbnew.ui.screens

data class JackpotStrings(
    val title: String,
    val jodi: String,
    val noGames: String,
)
