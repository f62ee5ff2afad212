// Stand-in for androidx.compose.ui.draw.ClipKt under a minified name.
@file:JvmName("s_2")

package e1

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** ClipKt.clip(modifier, shape) */
fun b(modifier: k1.Modifier, shape: Any): k1.j_2 = adapt.wm(adapt.m(modifier).clip(adapt.r(shape) as Shape))
