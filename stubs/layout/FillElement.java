// Stand-in for androidx.compose.foundation.layout.FillElement under a cut name.
package layout;

/** FillElement (SizeKt's FillWholeMaxSize, FillWholeMaxHeight) */
public final class FillElement implements ui.Modifier {
    private final androidx.compose.ui.Modifier m;
    FillElement(androidx.compose.ui.Modifier m) { this.m = m; }
    @Override public androidx.compose.ui.Modifier real() { return m; }
    @Override public boolean equals(Object o) { return o instanceof FillElement && ((FillElement) o).m.equals(m); }
    @Override public int hashCode() { return m.hashCode(); }
}
