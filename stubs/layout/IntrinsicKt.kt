// Stand-in for androidx.compose.foundation.layout.IntrinsicKt under a cut name.
package layout

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height

object IntrinsicKt {
    /** height(IntrinsicSize.Min) */
    @JvmStatic fun minIntrinsicHeight(modifier: ui.Modifier): ui.Modifier = ui.Modifier.of(modifier.real().height(IntrinsicSize.Min))
}
