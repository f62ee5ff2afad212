/*
 * Immutable value grouping a title, a route and an icon, compared by all three.
 */
package com.jalneto.mbnew.ui.screens

import x1.d_2

data class GameType(
    val title: String,
    val route: String,
    val icon: d_2
)
