// Stand-in for androidx.compose.foundation.layout.RowKt under a cut name.
package layout;

/** RowKt */
public final class RowKt {
    private RowKt() {}
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), the @PublishedApi one */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
                                                    runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) adapt.A.r(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) adapt.A.r(verticalAlignment), composer.real(), changed));
    }
}
