@file:JvmName("i_2")

package w

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

// Stands in for androidx.compose.foundation.BackgroundKt under its minified name.

/** background-bw27NRU(modifier, color, shape) */
fun b(modifier: k1.Modifier, color: Long, shape: Any): k1.j_2 =
    adapt.wm(adapt.m(modifier).background(Color(color.toULong()), adapt.r(shape) as Shape))

/** background$default(modifier, brush, shape, [alpha trimmed], mask): bit 1 shape, bit 2 alpha omitted */
fun a(modifier: k1.Modifier, brush: r1.j0_2, shape: Any?, mask: Int): k1.j_2 =
    adapt.wm(adapt.m(modifier).background(brush.real(), if (mask and 2 != 0) RectangleShape else adapt.r(shape) as Shape))
