package d1;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt. */
public final class d_2 {
    private d_2() {}
    public static int h(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
