package b0;

/** Stands in for the type of Arrangement.spacedBy(space) (Arrangement.HorizontalOrVertical). */
public final class c_2$i_2 implements adapt.Real {
    /**
     * Unlike Compose's arrangement, arranges nothing itself; only wraps one.
     */
    private final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a;
    c_2$i_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical a) { this.a = a; }
    @Override public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real() { return a; }
    @Override public boolean equals(Object o) { return o instanceof c_2$i_2 && ((c_2$i_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
