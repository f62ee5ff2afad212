// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name.
package b0;

import androidx.compose.ui.layout.MeasurePolicy;

/** ColumnMeasurePolicy (holds whatever MeasurePolicy columnMeasurePolicy returned). */
public final class s_2 implements adapt.Real {
    private final MeasurePolicy p;
    public s_2(MeasurePolicy p) { this.p = p; }
    @Override public MeasurePolicy real() { return p; }
    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
