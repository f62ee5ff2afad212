// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name.

package b0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import k1.Modifier
import k1.j_2

object r1_2 {

    /** SizeKt.FillWholeMaxSize (private val read by R8-inlined fillMaxSize()) */
    @JvmField val c: a0_2 = a0_2(androidx.compose.ui.Modifier.fillMaxSize())

    /** SizeKt.FillWholeMaxHeight (private val read by R8-inlined fillMaxHeight()) */
    @JvmField val b: a0_2 = a0_2(androidx.compose.ui.Modifier.fillMaxHeight())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): j_2 = adapt.wm(adapt.m(modifier).fillMaxWidth(fraction))
    /** height-3ABfNKs(dp) */
    @JvmStatic fun d(modifier: Modifier, height: Float): j_2 = adapt.wm(adapt.m(modifier).height(height.dp))
    /** size-3ABfNKs(dp) */
    @JvmStatic fun i(modifier: Modifier, size: Float): j_2 = adapt.wm(adapt.m(modifier).size(size.dp))
    /** width-3ABfNKs(dp) */
    @JvmStatic fun m(modifier: Modifier, width: Float): j_2 = adapt.wm(adapt.m(modifier).width(width.dp))
    /** heightIn-VpY3zN4$default(min, max, mask): bit 0 min, bit 1 max omitted (Dp.Unspecified) */
    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float, mask: Int): j_2 = adapt.wm(
        adapt.m(modifier).heightIn(
            min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
            max = if (mask and 2 != 0) Dp.Unspecified else max.dp,
        )
    )
}
