/*
 * Unlike the library class, not itself a MeasurePolicy.
 */
package b0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its half-real name. */
public final class RowMeasurePolicy implements adapt.Real {
    private final MeasurePolicy p;
    public RowMeasurePolicy(MeasurePolicy p) { this.p = p; }
    @Override public MeasurePolicy real() { return p; }
    @Override public boolean equals(Object o) { return o instanceof RowMeasurePolicy && ((RowMeasurePolicy) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
