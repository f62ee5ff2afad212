// Stand-in for androidx.compose.material3.SurfaceKt under its minified name.
@file:JvmName("n5_2")

package s0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Surface-T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) -- untrimmed. */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(
    modifier: k1.Modifier? = null,
    shape: Any? = null,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: Any,
) {
    Surface(
        adapt.m(modifier), adapt.r(shape) as Shape? ?: RectangleShape, color, contentColor, tonalElevation,
        shadowElevation, adapt.r(border) as BorderStroke?,
        adapt.uc<@Composable () -> Unit>(adapt.content(content)),
    )
}
