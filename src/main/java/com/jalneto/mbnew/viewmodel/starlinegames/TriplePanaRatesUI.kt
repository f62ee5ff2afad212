/*
 * Holds the triple pana rate pair as display strings for the screen.
 */
package com.jalneto.mbnew.viewmodel.starlinegames

data class TriplePanaRatesUI(
    val pana: String,
    val panaValue: String
)
