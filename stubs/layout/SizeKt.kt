// Stand-in for androidx.compose.foundation.layout.SizeKt under a cut name.
package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmField val FillWholeMaxSize = FillElement(Modifier.fillMaxSize())
    @JvmField val FillWholeMaxHeight = FillElement(Modifier.fillMaxHeight())
    @JvmStatic fun fillMaxWidth(modifier: ui.Modifier, fraction: Float): ui.Modifier = ui.Modifier.of(modifier.real().fillMaxWidth(fraction))
    @JvmStatic fun size(modifier: ui.Modifier, size: Float): ui.Modifier = ui.Modifier.of(modifier.real().size(size.dp))
    @JvmStatic fun width(modifier: ui.Modifier, width: Float): ui.Modifier = ui.Modifier.of(modifier.real().width(width.dp))
    @JvmStatic fun height(modifier: ui.Modifier, height: Float): ui.Modifier = ui.Modifier.of(modifier.real().height(height.dp))
}
