// Stand-in for androidx.compose.ui.graphics.ColorKt, filed by the renamer under a minified name.
@file:JvmName("x2_2")

package l2

import androidx.compose.ui.graphics.Color

/** Color(argb: Long) -> the packed colour value */
fun c(argb: Long): Long = Color(argb).value.toLong()
