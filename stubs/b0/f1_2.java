package b0;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands in for androidx.compose.foundation.layout.PaddingValues(Impl) (so also the PaddingValues type b0.d1_2). */
public final class f1_2 implements d1_2, layout.PaddingValues {
    private final PaddingValues p;
    public f1_2(PaddingValues p) { this.p = p; }
    /** PaddingValuesImpl(start, top, end, bottom) in dp */
    public f1_2(float start, float top, float end, float bottom) { this(adapt.K.paddingValues(start, top, end, bottom)); }
    @Override public PaddingValues real() { return p; }
    @Override public boolean equals(Object o) { return o instanceof f1_2 && ((f1_2) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
