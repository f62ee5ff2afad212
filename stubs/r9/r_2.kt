// Stand-in for the minified name r9.r_2: Kotlin's CollectionsKt (_Collections).
package r9

object r_2 {
    /** take(iterable, n) */
    @JvmStatic
    fun <T> S(elements: Iterable<T>, n: Int): List<T> = elements.take(n)
}
