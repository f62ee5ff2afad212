@file:JvmName("d_2")

package c2

import androidx.compose.ui.zIndex

// Stands in for androidx.compose.ui.ZIndexModifierKt under its minified name.

/**
 * zIndex(z) R8-specialised to a constant z. The files put it on header rows that are declared
 * before the content they must stay above (and stay clickable over); the constant itself is
 * gone, so 1 (above the default 0) stands for it.
 */
fun n(modifier: k1.Modifier): k1.j_2 = adapt.wm(adapt.m(modifier).zIndex(1f))
