// Stand-in for androidx.compose.material3.IconKt under its minified name.
@file:JvmName("h2_2")

package s0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Icon-ww6aTOc(imageVector, contentDescription, modifier, tint) -- NOT trimmed, so the brief's
 * convention works as is: a Kotlin @Composable with the call site's parameters in the same order;
 * the Compose compiler appends (Composer, int $changed, int $default) exactly like the original.
 * @JvmName("b") both renames it and stops the inline-class (Color) name mangling.
 */
@Composable
@JvmName("b")
fun b(imageVector: x1.d_2, contentDescription: String?, modifier: k1.Modifier? = null, tint: Color = LocalContentColor.current) {
    Icon(imageVector.real(), contentDescription, adapt.m(modifier), tint)
}
