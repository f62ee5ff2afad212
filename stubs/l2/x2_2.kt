// Stand-in for androidx.compose.ui.graphics.ColorKt, filed by the renamer under a minified name.

package l2

import androidx.compose.ui.graphics.Color

object x2_2 {

    /** Color(argb: Long) -> the packed colour value */
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
}
