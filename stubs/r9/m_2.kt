// Stand-in for the minified name r9.m_2: Kotlin's CollectionsKt (listOf).
package r9

object m_2 {
    @JvmStatic
    fun <T> n(elements: Array<out T>): List<T> = elements.asList()

    /** listOf(a, b, c) as a Java caller passes three elements */
    @JvmStatic
    fun <T> n(a: T, b: T, c: T): List<T> = listOf(a, b, c)
}
