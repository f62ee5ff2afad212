// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a cut name.
package measure;

/** MeasurePolicy */
public final class MeasurePolicy implements adapt.Real {
    private final androidx.compose.ui.layout.MeasurePolicy p;
    /**
     * Unlike the real interface, this class has no measure methods.
     */
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy p) { this.p = p; }
    @Override public androidx.compose.ui.layout.MeasurePolicy real() { return p; }
    @Override public boolean equals(Object o) { return o instanceof MeasurePolicy && ((MeasurePolicy) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
