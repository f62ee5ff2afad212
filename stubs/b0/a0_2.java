// Stand-in for androidx.compose.foundation.layout.FillElement under its minified name.
package b0;

import androidx.compose.ui.Modifier;

/** FillElement (e.g. SizeKt.FillWholeMaxSize). */
public final class a0_2 implements k1.j_2 {
    private final Modifier m;
    public a0_2(Modifier m) { this.m = m; }
    @Override public Modifier real() { return m; }
    @Override public boolean equals(Object o) { return o instanceof a0_2 && ((a0_2) o).m.equals(m); }
    @Override public int hashCode() { return m.hashCode(); }
}
