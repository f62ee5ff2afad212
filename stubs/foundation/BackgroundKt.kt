// Stand-in for androidx.compose.foundation.BackgroundKt under a cut name.
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    /** background(color, shape) */
    @JvmStatic fun background(modifier: ui.Modifier, color: Long, shape: Any): ui.Modifier =
        ui.Modifier.of(modifier.real().background(Color(color.toULong()), adapt.r(shape) as Shape))
}
