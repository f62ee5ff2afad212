/*
 * Pairs a jackpot game type's title with an icon string.
 */
package com.jalneto.mbnew.ui.screens

data class JackpotGameType(val title: String, val icon: String)
