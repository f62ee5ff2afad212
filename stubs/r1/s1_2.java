package r1;

import androidx.compose.ui.graphics.SolidColor;

/** Stands in for androidx.compose.ui.graphics.SolidColor. */
public final class s1_2 implements adapt.Real {
    private final SolidColor c;
    /**
     * Takes a packed colour rather than a Color, and unlike SolidColor it has no value property to
     * read the colour back.
     */
    public s1_2(long color) { c = adapt.K.solidColor(color); }
    @Override public SolidColor real() { return c; }
    @Override public boolean equals(Object o) { return o instanceof s1_2 && ((s1_2) o).c.equals(c); }
    @Override public int hashCode() { return c.hashCode(); }
}
