// Stand-in for androidx.compose.material3.CardKt under its minified name.
@file:JvmName("x0_2")

package s0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

/**
 * Card(modifier, shape, colors, elevation, border, content) -- untrimmed: direct Kotlin facade.
 * The project content (e1.f_2 or a raw project lambda) is turned into a real composable lambda
 * with adapt.content (composer/scope wrapping) and cast to the composable function type.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun b(
    modifier: k1.Modifier? = null,
    shape: Any? = null,
    colors: t0_2? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: Any,
) {
    Card(
        modifier = adapt.m(modifier),
        shape = adapt.r(shape) as Shape? ?: CardDefaults.shape,
        colors = colors?.real() ?: CardDefaults.cardColors(),
        elevation = (elevation as w0_2?)?.real() ?: CardDefaults.cardElevation(),
        border = adapt.r(border) as BorderStroke?,
        content = adapt.uc<@Composable ColumnScope.() -> Unit>(adapt.content(content)),
    )
}
