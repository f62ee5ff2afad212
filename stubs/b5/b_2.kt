// Stand-in for androidx.compose.material3.CardDefaults under a minified name.
@file:JvmName("b_2")

package b5

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * CardDefaults.cardColors-ro_MJ88 R8-SPECIALISED to (containerColor, composer, $changed): the other
 * three colors and $default were constant-folded. Since containerColor is still slot 0, a
 * one-parameter Kotlin @Composable lines up.
 */
@Composable
@JvmName("b")
fun b(containerColor: Color): s0.t0_2 = s0.t0_2(CardDefaults.cardColors(containerColor = containerColor))

/**
 * CardDefaults.cardElevation-aqJV_2Y$default(defaultElevation, pressedElevation, focusedElevation,
 * hoveredElevation, draggedElevation, disabledElevation) R8-trimmed to (defaultElevation,
 * pressedElevation, mask) with no composer (the files pass mask 62 or 60). An omitted elevation
 * takes CardDefaults' own default (the filled card tokens: 0, 0, 0, 1, 6, 0 dp).
 */
fun c(defaultElevation: Float, pressedElevation: Float, mask: Int): s0.w0_2 {
    fun e(bit: Int, given: Float, default: Float) = if (mask and (1 shl bit) != 0) default else given
    return s0.w0_2(e(0, defaultElevation, 0f), e(1, pressedElevation, 0f), 0f, 1f, 6f, 0f)
}
