package i2;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy. */
public final class t0_2 implements i2.MeasurePolicy {
    /**
     * No measure methods here, unlike the library's.
     */
    private final MeasurePolicy p;
    public t0_2(MeasurePolicy p) { this.p = p; }
    @Override public MeasurePolicy real() { return p; }
    @Override public boolean equals(Object o) { return o instanceof t0_2 && ((t0_2) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
