// Stand-in for androidx.compose.foundation.BackgroundKt under its minified name.
package w

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object i_2 {

    /** background-bw27NRU(modifier, color, shape) */
    @JvmStatic fun b(modifier: k1.Modifier, color: Long, shape: Any): k1.j_2 =
        adapt.wm(adapt.m(modifier).background(Color(color.toULong()), adapt.r(shape) as Shape))

    /** background$default(modifier, brush, shape, [alpha trimmed], mask): bit 1 shape, bit 2 alpha omitted */
    @JvmStatic fun a(modifier: k1.Modifier, brush: r1.j0_2, shape: Any?, mask: Int): k1.j_2 =
        adapt.wm(adapt.m(modifier).background(brush.real(), if (mask and 2 != 0) RectangleShape else adapt.r(shape) as Shape))
}
