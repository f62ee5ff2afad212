// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a cut name (as d1.d_2).
package recompose;

/** RecomposeScopeImplKt */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}
    public static int updateChangedFlags(int flags) { return d1.d_2.h(flags); }
}
