// Stand-in for androidx.compose.foundation.BorderKt under its minified name.
@file:JvmName("o_2")

package w

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** border-xT4_qwU(modifier, width, color, shape) */
fun a(modifier: k1.Modifier, width: Float, color: Long, shape: Any): k1.j_2 =
    adapt.wm(adapt.m(modifier).border(width.dp, Color(color.toULong()), adapt.r(shape) as Shape))
