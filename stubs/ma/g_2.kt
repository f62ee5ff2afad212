// Stand-in for androidx.compose.foundation.BorderStrokeKt, filed by the renamer under a minified name.

package ma

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object g_2 {

    /** BorderStroke-cXLIe8U(width, color) */
    @JvmStatic fun a(width: Float, color: Long): w.w_2 = w.w_2(BorderStroke(width.dp, Color(color.toULong())))
}
