// Stand-in for androidx.compose.material3.DividerKt under its minified name.
@file:JvmName("w1_2")

package s0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** HorizontalDivider-9IZ8Weo(modifier, thickness, color) -- untrimmed, direct Kotlin facade. */
@Composable
@JvmName("a")
fun a(modifier: k1.Modifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(adapt.m(modifier), thickness, color)
}

/**
 * Divider-9IZ8Weo(modifier, thickness, color) -- the deprecated name of the horizontal divider, untrimmed
 * (the files call it between the rows of a column).
 */
@Suppress("DEPRECATION")
@Composable
@JvmName("b")
fun b(modifier: k1.Modifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    androidx.compose.material3.Divider(adapt.m(modifier), thickness, color)
}
