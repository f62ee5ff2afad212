/*
 * Immutable menu entry of route, ImageVector icon and label; isLogout defaults to false.
 */
package com.jalneto.mbnew.ui.components

import androidx.compose.ui.graphics.vector.ImageVector as d_2

data class MenuItemData(
    val route: String,
    val icon: d_2,
    val label: String,
    val isLogout: Boolean = false
)
