@file:JvmName("q_2")

package n5

import androidx.compose.runtime.Composable
import coil.compose.AsyncImage

// Stands in for coil.compose.SingletonAsyncImageKt under its minified name: the coil stand-in's AsyncImage.

/** AsyncImage(model, contentDescription, modifier, contentScale), R8-trimmed to these four */
@Composable
@JvmName("a")
fun a(model: Any?, contentDescription: String?, modifier: k1.Modifier, contentScale: i2.j_2) {
    AsyncImage(model, contentDescription, adapt.m(modifier), contentScale.real())
}
