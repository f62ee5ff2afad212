@file:JvmName("x_2")

package w

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable

// Stands in for androidx.compose.foundation.CanvasKt under its minified name.

/** Canvas(modifier, onDraw): the project's onDraw gets the DrawScope as t1.e_2 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun canvas(modifier: k1.Modifier, onDraw: da.l_2<*, *>) {
    Canvas(adapt.m(modifier)) { (onDraw as da.l_2<Any?, Any?>).invoke(t1.e_2(this)) }
}
