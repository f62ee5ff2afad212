// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (inline class) under its minified name.
package d0;

/** GridItemSpan boxed: a = its packed value */
public final class c_2 {
    public final long a;
    /** box-impl(packedValue) */
    public c_2(long packedValue) { a = packedValue; }
}
