// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a cut name.
package layout;

/** PaddingValues(start, top, end, bottom) in dp */
public final class PaddingValuesImpl implements PaddingValues {
    private final androidx.compose.foundation.layout.PaddingValues p;
    public PaddingValuesImpl(float start, float top, float end, float bottom) { p = adapt.K.paddingValues(start, top, end, bottom); }
    @Override public androidx.compose.foundation.layout.PaddingValues real() { return p; }
    @Override public boolean equals(Object o) { return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
