// Stand-in for androidx.compose.foundation.layout.PaddingKt under a cut name.
package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingKt {
    /** padding(all) */
    @JvmStatic fun paddingAll(modifier: ui.Modifier, all: Float): ui.Modifier = ui.Modifier.of(modifier.real().padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun paddingSymmetric(modifier: ui.Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        ui.Modifier.of(modifier.real().padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding$default(start, top, end, bottom, mask): a set bit = that side omitted (0.dp) */
    @JvmStatic fun paddingSides(modifier: ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        ui.Modifier.of(modifier.real().padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ))

    /** padding(paddingValues) */
    @JvmStatic fun paddingValues(modifier: ui.Modifier, paddingValues: PaddingValues): ui.Modifier =
        ui.Modifier.of(modifier.real().padding(paddingValues.real()))
}
