// Stand-in for androidx.compose.foundation.layout.ColumnKt under a cut name.
package layout;

/** ColumnKt */
public final class ColumnKt {
    private ColumnKt() {}
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), the @PublishedApi one */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
                                                          runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) adapt.A.r(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) adapt.A.r(horizontalAlignment), composer.real(), changed));
    }
}
