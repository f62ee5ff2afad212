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

/**
 * CardDefaults.cardElevation-aqJV_2Y(defaultElevation, pressedElevation, ..., mask): R8 dropped the
 * composer (the body calls no composable) and the four other elevations (always defaulted).
 */
fun c(defaultElevation: Float, pressedElevation: Float, mask: Int): s0.w0_2 = s0.w0_2(defaultElevation, pressedElevation, mask)
