// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a cut name.
package layout;

/** RowMeasurePolicy */
public final class RowMeasurePolicy implements adapt.Real {
    private final androidx.compose.ui.layout.MeasurePolicy p;
    RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy p) { this.p = p; }
    @Override public androidx.compose.ui.layout.MeasurePolicy real() { return p; }
    @Override public boolean equals(Object o) { return o instanceof RowMeasurePolicy && ((RowMeasurePolicy) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
