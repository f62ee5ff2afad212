// Stand-in for androidx.compose.ui.draw.ShadowKt (and WindowInsetsSizeKt, merged by R8) under a minified name.
@file:JvmName("l2_2")

package b0

import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import k1.j_2

/**
 * ShadowKt.shadow-s4CzXII$default(elevation, shape, clip, ambientColor, spotColor, mask), R8-trimmed to
 * (elevation, shape, <one color>, mask). Mask bits use the ORIGINAL positions: 0 elevation, 1 shape,
 * 2 clip, 3 ambientColor, 4 spotColor.
 */
fun i(modifier: k1.Modifier, elevation: Float, shape: Any?, color: Long, mask: Int): j_2 {
    val s = if (mask and 2 != 0) RectangleShape else adapt.r(shape) as Shape
    val e = if (mask and 1 != 0) 0.dp else elevation.dp
    val col = if (mask and 8 != 0) DefaultShadowColor else Color(color.toULong())
    return adapt.wm(adapt.m(modifier).shadow(e, s, clip = e > 0.dp, ambientColor = col, spotColor = if (mask and 16 != 0) DefaultShadowColor else col))
}

/** windowInsetsTopHeight(insets) (the files' status-bar strip) */
fun j(modifier: k1.Modifier, insets: Any): j_2 =
    adapt.wm(adapt.m(modifier).windowInsetsTopHeight(adapt.r(insets) as androidx.compose.foundation.layout.WindowInsets))
