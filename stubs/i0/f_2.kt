// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name.
package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {

    /** CircleShape */
    @JvmField val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape-0680j_4(dp) */
    @JvmStatic fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

    /**
     * RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, mask) R8-trimmed to
     * (first corner, bottomEnd, bottomStart, mask); the files pass mask 3 (both top corners omitted, 0.dp).
     */
    @JvmStatic fun c(top: Float, bottomEnd: Float, bottomStart: Float, mask: Int): e_2 = e_2(
        RoundedCornerShape(
            topStart = if (mask and 1 != 0) 0.dp else top.dp,
            topEnd = if (mask and 2 != 0) 0.dp else top.dp,
            bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp,
        )
    )
}
