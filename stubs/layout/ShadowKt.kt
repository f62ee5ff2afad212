// Stand-in for androidx.compose.ui.draw.ShadowKt under a cut name (as b0.l2_2.i).
package layout

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShadowKt {
    /**
     * shadow$default(elevation, shape, clip, ambientColor, spotColor, mask) R8-trimmed to (elevation,
     * shape, <one color>, mask); mask bits keep the original positions (0 elevation, 1 shape, 2 clip,
     * 3 ambientColor, 4 spotColor).
     */
    @JvmStatic fun shadow(modifier: ui.Modifier, elevation: Float, shape: Any?, color: Long, mask: Int): ui.Modifier {
        val s = if (mask and 2 != 0) RectangleShape else adapt.r(shape) as Shape
        val e = if (mask and 1 != 0) 0.dp else elevation.dp
        val col = if (mask and 8 != 0) DefaultShadowColor else Color(color.toULong())
        return ui.Modifier.of(modifier.real().shadow(e, s, clip = e > 0.dp, ambientColor = col,
            spotColor = if (mask and 16 != 0) DefaultShadowColor else col))
    }
}
