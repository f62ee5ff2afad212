// Stands in for nothing: adapter helper showing a real LazyListScope under the minified scope types.
package adapt;

/** The real LazyListScope handed to a project list content lambda, as c0.f0_2 / c0.LazyListScope / lazy.LazyListScope. */
public final class ListScopeW implements c0.LazyListScope, lazy.LazyListScope {
    private final androidx.compose.foundation.lazy.LazyListScope scope;
    public ListScopeW(androidx.compose.foundation.lazy.LazyListScope scope) { this.scope = scope; }
    @Override public androidx.compose.foundation.lazy.LazyListScope real() { return scope; }
}
