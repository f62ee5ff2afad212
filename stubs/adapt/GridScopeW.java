// Stands in for nothing: adapter helper showing a real LazyGridScope under the minified scope type.
package adapt;

/** The real LazyGridScope handed to a project grid content lambda, as d0.h0_2. */
public final class GridScopeW implements d0.h0_2 {
    private final androidx.compose.foundation.lazy.grid.LazyGridScope scope;
    public GridScopeW(androidx.compose.foundation.lazy.grid.LazyGridScope scope) { this.scope = scope; }
    @Override public androidx.compose.foundation.lazy.grid.LazyGridScope real() { return scope; }
}
