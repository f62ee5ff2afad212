// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a cut name.
package layout;

/** ColumnMeasurePolicy */
public final class ColumnMeasurePolicy implements adapt.Real {
    private final androidx.compose.ui.layout.MeasurePolicy p;
    ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy p) { this.p = p; }
    @Override public androidx.compose.ui.layout.MeasurePolicy real() { return p; }
    @Override public boolean equals(Object o) { return o instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
