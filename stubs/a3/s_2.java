// Stand-in for kotlin.collections.CollectionsKt (listOf), filed by the renamer under a minified name.
package a3;

/** CollectionsKt */
public final class s_2 {
    private s_2() {}
    /** listOf(element) */
    public static <T> java.util.List<T> f(T element) { return java.util.Collections.singletonList(element); }
}
