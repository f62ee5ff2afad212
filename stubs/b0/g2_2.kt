// Stand-in for the factory lambda of androidx.compose.foundation.layout's insets padding modifiers under its minified name.
package b0

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The `composed { windowInsetsPadding(insets) }` factory behind navigationBarsPadding() and its
 * kin: a (Modifier, Composer, Int) -> Modifier that k1.i_2.a (composed) hands to real Compose.
 */
class g2_2(private val insets: b_2) : adapt.Real, (Modifier, Composer, Int) -> Modifier {
    override fun real(): Any = this
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.windowInsetsPadding(insets.real())
}
