// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name.
package b0;

import androidx.compose.ui.layout.MeasurePolicy;

/** RowMeasurePolicy */
public final class n1_2 implements adapt.Real {
    private final MeasurePolicy p;
    /**
     * Wraps whatever policy it is given, unlike the library class, which is built from arrangement
     * and alignment.
     */
    public n1_2(MeasurePolicy p) { this.p = p; }
    @Override public MeasurePolicy real() { return p; }
    @Override public boolean equals(Object o) { return o instanceof n1_2 && ((n1_2) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
