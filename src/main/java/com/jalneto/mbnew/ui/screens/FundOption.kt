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
    val color: Color,
    val route: String
)
