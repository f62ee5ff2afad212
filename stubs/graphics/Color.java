// Stand-in for androidx.compose.ui.graphics.Color under a cut name.
package graphics;

/** Color boxed (new Color(packed), field value); Black = the packed value of Color.Black */
public final class Color {
    public static final long Black = adapt.K.BLACK;
    public final long value;
    public Color(long value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
