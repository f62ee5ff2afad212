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
