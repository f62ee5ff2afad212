package b0;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align inlined). */
public final class d0_2 implements k1.j_2 {
    private final Modifier m;
    public d0_2(Object horizontal) { m = new HorizontalAlignElement((Alignment.Horizontal) adapt.A.r(horizontal)); }
    @Override public Modifier real() { return m; }
    @Override public boolean equals(Object o) { return o instanceof d0_2 && ((d0_2) o).m.equals(m); }
    @Override public int hashCode() { return m.hashCode(); }
}
