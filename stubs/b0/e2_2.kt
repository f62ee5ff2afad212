// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its minified name.
@file:JvmName("e2_2")

package b0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.modifier.modifierLocalOf

/** ModifierLocalConsumedWindowInsets: the insets consumed above a node, none at the root */
@JvmField val a_5: j2.i_2<z1_2> = j2.i_2(modifierLocalOf<z1_2> { c0_2() })
