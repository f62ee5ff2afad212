/*
 * Holds one Starline rate row as two display strings.
 */
package com.jalneto.mbnew.viewmodel.starlinegames

data class StarlineRatesUI(
    val singlePana: String,
    val singlePanaValue: String
)
