// Stand-in for androidx.compose.material3.ColorScheme under its minified name.
package s0

import androidx.compose.material3.ColorScheme

/** ColorScheme: the colours the files read, as packed values (R8 named the fields in the scheme's order). */
class m1_2(scheme: ColorScheme) {
    /** primary */
    @JvmField val a: Long = scheme.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    /** secondary */
    @JvmField val f: Long = scheme.secondary.value.toLong()
}
