// Stand-in for the minified name ma.l_2: Kotlin's StringsKt (string-to-number conversions).
package ma

object l_2 {
    @JvmStatic
    fun i(value: String): Int? = value.toIntOrNull()
}
