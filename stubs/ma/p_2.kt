// Stand-in for the minified name ma.p_2: Kotlin's StringsKt.
package ma

object p_2 {
    /** split$default(text, delimiters): split(*delimiters, ignoreCase = false, limit = 0) */
    @JvmStatic
    fun M(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    /** contains(text, other, ignoreCase) */
    @JvmStatic
    fun t(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** trim(text) */
    @JvmStatic
    fun R(text: String): CharSequence = (text as CharSequence).trim()
}
