// Stand-in for androidx.compose.foundation.BorderStrokeKt, filed by the renamer under a minified name.
@file:JvmName("g_2")

package ma

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke-cXLIe8U(width, color) */
fun a(width: Float, color: Long): w.w_2 = w.w_2(BorderStroke(width.dp, Color(color.toULong())))
