// Stand-in for the minified name k2.i0_2: Kotlin's CharsKt (digitToInt).
package k2

object i0_2 {
    @JvmStatic
    fun b(c: Char): Int = c.digitToInt()
}
