// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a cut name (same as c0.f0_2).
package lazy;

/** LazyListScope (members as c0.f0_2) */
public interface LazyListScope extends c0.f0_2 {
    /** items(count, contentType, itemContent) */
    default void items(int count, Object contentType, Object itemContent) { a(count, contentType, itemContent); }
}
