package com.jalneto.mbnew.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Sizes are designed for a 360dp-wide screen and scale with the window's width, within limits so
// text stays readable on very narrow or very wide windows.
private const val DESIGN_WIDTH_DP = 360f

@Composable
private fun widthScale(): Float {
    val widthPx = LocalWindowInfo.current.containerSize.width
    if (widthPx <= 0) return 1f
    val widthDp = widthPx / LocalDensity.current.density
    return (widthDp / DESIGN_WIDTH_DP).coerceIn(0.85f, 1.3f)
}

/** A dp size scaled to the screen width. */
@JvmName("rdp")
@Composable
fun rdp(value: Int): Dp = (value * widthScale()).dp

/** A text size scaled to the screen width. */
@JvmName("rsp")
@Composable
fun rsp(value: Int): TextUnit = (value * widthScale()).sp
