package b0;

/** Stands in for androidx.compose.foundation.layout.RowKt under its half-real name. */
public final class RowKt {
    private RowKt() {}
    /** rowMeasurePolicy (as b0.l1_2.a) */
    public static n1_2 a(Object horizontalArrangement, Object verticalAlignment, w0.Composer composer, int changed) {
        return l1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
    /**
     * Returns a wrapper that is not itself a MeasurePolicy, unlike the library's.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, w0.Composer composer, int changed) {
        return new RowMeasurePolicy(l1_2.a(horizontalArrangement, verticalAlignment, composer, changed).real());
    }
}
