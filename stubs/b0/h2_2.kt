// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding (systemBarsPadding) and
// androidx.compose.ui.draw.ScaleKt (scale), merged under a minified name.

package b0

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.draw.scale
import k1.j_2

object h2_2 {

    /** systemBarsPadding() (low-confidence guess; zero insets on desktop anyway) */
    @JvmStatic fun c(modifier: k1.Modifier): j_2 = adapt.wm(adapt.m(modifier).systemBarsPadding())

    /** Modifier.scale(scale) */
    @JvmStatic fun d(modifier: k1.Modifier, scale: Float): j_2 = adapt.wm(adapt.m(modifier).scale(scale))
}
