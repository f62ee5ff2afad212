@file:JvmName("f_2")

package i0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name.

/** CircleShape */
@JvmField val a: e_2 = e_2(CircleShape)

/** RoundedCornerShape-0680j_4(dp) */
fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

/**
 * RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, mask) R8-trimmed to
 * (topStart, bottomEnd, bottomStart, mask): topEnd, omitted at every call site, is gone. Mask bits
 * keep the original positions (0 topStart, 1 topEnd, 2 bottomEnd, 3 bottomStart; set = omitted, 0.dp).
 */
fun c(topStart: Float, bottomEnd: Float, bottomStart: Float, mask: Int): e_2 = e_2(
    RoundedCornerShape(
        topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
        topEnd = 0.dp,
        bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
        bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp,
    )
)
