// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name.
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import k1.Modifier
import k1.j_2

object b1_2 {

    /** padding-3ABfNKs(all) */
    @JvmStatic fun f(modifier: Modifier, all: Float): j_2 = adapt.wm(adapt.m(modifier).padding(all.dp))

    /** padding-qDBjuR0$default(start, top, end, bottom, mask): a set mask bit = argument omitted (0.dp) */
    @JvmStatic fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): j_2 =
        adapt.wm(
            adapt.m(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    /** PaddingValues-YgX7TsA$default(horizontal, vertical) R8-specialised to (mask, one dp): bit 0 horizontal, bit 1 vertical */
    @JvmStatic fun a(mask: Int, dp: Float): f1_2 =
        f1_2(PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else dp.dp, vertical = if (mask and 2 != 0) 0.dp else dp.dp))

    /** padding-VpY3zN4(horizontal, vertical) */
    @JvmStatic fun g(modifier: Modifier, horizontal: Float, vertical: Float): j_2 =
        adapt.wm(adapt.m(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding-VpY3zN4$default(horizontal, vertical, mask): a set mask bit = argument omitted (0.dp) */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): j_2 =
        g(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding-qDBjuR0(start, top, end, bottom) */
    @JvmStatic fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): j_2 =
        adapt.wm(adapt.m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(paddingValues) */
    @JvmStatic fun e(modifier: Modifier, paddingValues: d1_2): j_2 = adapt.wm(adapt.m(modifier).padding(paddingValues.real()))

    /**
     * PaddingValues-a9UjIt4$default(start, top, end, bottom) R8-trimmed to (one of the first three, bottom,
     * mask); the files pass mask 7 (start, top and end omitted).
     */
    @JvmStatic fun b(other: Float, bottom: Float, mask: Int): f1_2 = f1_2(
        PaddingValues(
            start = if (mask and 1 != 0) 0.dp else other.dp,
            top = if (mask and 2 != 0) 0.dp else other.dp,
            end = if (mask and 4 != 0) 0.dp else other.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )
}
