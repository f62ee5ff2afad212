/*
 * Holds any real Shape, including CircleShape, unlike the library's corner-size constructor.
 */
package i0;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape (also holds CircleShape). */
public final class e_2 implements shape.RoundedCornerShape {
    private final androidx.compose.ui.graphics.Shape s;
    public e_2(androidx.compose.ui.graphics.Shape s) { this.s = s; }
    @Override public androidx.compose.ui.graphics.Shape real() { return s; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
}
