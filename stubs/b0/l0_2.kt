// Stand-in for androidx.compose.foundation.layout.IntrinsicKt under its minified name.
package b0

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height

object l0_2 {
    /** height(modifier, IntrinsicSize.Min), R8-specialised to its one use */
    @JvmStatic fun a(modifier: k1.Modifier): k1.j_2 = adapt.wm(adapt.m(modifier).height(IntrinsicSize.Min))
}
