// Stands in for nothing: adapter helper showing real layout scopes under the minified scope types.
package adapt;

/**
 * One wrapper for every receiver scope real Compose hands to a project content lambda
 * (ColumnScope b0.t_2, BoxWithConstraintsScope b0.o_2, BoxScope, LazyItemScope c0.e_2,
 * AnimatedVisibilityScope u.d0_2, ...). Each minified scope interface
 * casts real() to the scope it needs.
 */
public final class ScopeW implements b0.o_2, b0.t_2, b0.o1_2, b0.BoxScope, c0.LazyItemScope, lazy.LazyItemScope, u.d0_2, d0.q_2, layout.ColumnScope {
    private final Object scope;
    public ScopeW(Object scope) { this.scope = scope; }
    @Override public Object real() { return scope; }
    @Override public boolean equals(Object o) { return o instanceof ScopeW && ((ScopeW) o).scope.equals(scope); }
    @Override public int hashCode() { return scope.hashCode(); }
}
