package com.jalneto.mbnew.ui.screens

import androidx.compose.ui.graphics.Color
import x1.d_2

/**
 * Two options compare equal only when all five fields, color included, match.
 */
data class FundOption(
    val label: String,
    val description: String,
    val icon: d_2,
    @get:JvmName("getColor_0d7_KjU") val color: Color,
    val route: String
) {
    /** the constructor as FundsScreenKt (Java) calls it: the color packed, as Kotlin's own callers pass it */
    constructor(label: String, description: String, icon: d_2, color: Long, route: String, marker: Nothing?) :
        this(label, description, icon, Color(color.toULong()), route)
}
