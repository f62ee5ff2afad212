@file:JvmName("b1_2")

package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import k1.Modifier
import k1.j_2

// Stands in for androidx.compose.foundation.layout.PaddingKt under its minified name.

/** padding-3ABfNKs(all) */
fun f(modifier: Modifier, all: Float): j_2 = adapt.wm(adapt.m(modifier).padding(all.dp))

/** padding-qDBjuR0$default(start, top, end, bottom, mask): a set mask bit = argument omitted (0.dp) */
fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): j_2 =
    adapt.wm(
        adapt.m(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

/** PaddingValues-YgX7TsA$default(horizontal, vertical) R8-specialised to (mask, one dp): bit 0 horizontal, bit 1 vertical */
fun a(mask: Int, dp: Float): f1_2 =
    f1_2(PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else dp.dp, vertical = if (mask and 2 != 0) 0.dp else dp.dp))
