// Stand-in for kotlin.Pair under its minified name.
package q9;

/** kotlin.Pair(first, second): the files build pairs for r9.z_2.j (mapOf), which hands real Pairs on. */
public final class k_2<A, B> implements adapt.Real {
    private final kotlin.Pair<A, B> p;
    public k_2(A first, B second) { p = new kotlin.Pair<>(first, second); }
    @Override public kotlin.Pair<A, B> real() { return p; }
}
