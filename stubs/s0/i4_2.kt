// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its minified name.
@file:JvmName("i4_2")

package s0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap) -- untrimmed */
@Composable
@JvmName("a")
fun a(
    modifier: k1.Modifier? = null,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    // Takes no progress argument, so only the indeterminate spinner can be drawn.
    CircularProgressIndicator(adapt.m(modifier), color, strokeWidth, trackColor, strokeCap)
}

/** LinearProgressIndicator-rIrjwxo(modifier, color, trackColor, strokeCap, gapSize) -- all given, so no $default */
@Composable
@JvmName("c")
fun c(modifier: k1.Modifier?, color: Color, trackColor: Color, strokeCap: StrokeCap, gapSize: Dp) {
    // Likewise, only the indeterminate bar is drawn, since no progress is passed.
    androidx.compose.material3.LinearProgressIndicator(adapt.m(modifier), color, trackColor, strokeCap, gapSize)
}
