// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding (systemBarsPadding) under a minified name.
@file:JvmName("h2_2")

package b0

import androidx.compose.foundation.layout.systemBarsPadding
import k1.j_2

/** systemBarsPadding() (low-confidence guess; zero insets on desktop anyway) */
fun c(modifier: k1.Modifier): j_2 = adapt.wm(adapt.m(modifier).systemBarsPadding())
