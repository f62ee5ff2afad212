// Stand-in for the minified name ma.m_2: Kotlin's StringsKt (StringsJVM).
package ma

object m_2 {
    /** startsWith(text, prefix, ignoreCase) */
    @JvmStatic
    fun s(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
