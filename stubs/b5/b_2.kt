// Stand-in for androidx.compose.material3.CardDefaults under a minified name.
@file:JvmName("b_2")

package b5

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * CardDefaults.cardColors-ro_MJ88 R8-SPECIALISED to (containerColor, composer, $changed): the other
 * three colors and $default were constant-folded. Since containerColor is still slot 0, a
 * one-parameter Kotlin @Composable lines up.
 */
@Composable
@JvmName("b")
fun b(containerColor: Color): s0.t0_2 = s0.t0_2(CardDefaults.cardColors(containerColor = containerColor))
