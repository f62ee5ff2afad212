// Stand-in for androidx.compose.foundation.layout.BoxKt under a half-real name (as b0.g_2).
package b0;

/** BoxKt */
public final class BoxKt {
    private BoxKt() {}
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static i2.t0_2 e(Object alignment, boolean propagateMinConstraints) { return g_2.e(alignment, propagateMinConstraints); }
}
