// Stands in for nothing: adapter helper with more composables under their original parameter lists.
@file:JvmName("M3B")

package adapt

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** = material3 Surface-T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
@Composable
@JvmName("surface8")
fun Surface8(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/** = material3 clickable Surface-o_FOJdg(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
@Composable
@JvmName("surface11")
fun Surface11(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
        interactionSource, content)
}

/** = material3 Icon-ww6aTOc(imageVector, contentDescription, modifier, tint) */
@Composable
@JvmName("icon4")
fun Icon4(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector, contentDescription, modifier, tint)
}

/** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) */
@Composable
@JvmName("switchColors")
fun switchColors(checkedThumb: Color, checkedTrack: Color, uncheckedThumb: Color, uncheckedTrack: Color):
    androidx.compose.material3.SwitchColors = androidx.compose.material3.SwitchDefaults.colors(
        checkedThumbColor = checkedThumb, checkedTrackColor = checkedTrack,
        uncheckedThumbColor = uncheckedThumb, uncheckedTrackColor = uncheckedTrack,
    )
