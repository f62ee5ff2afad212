/*
 * Holds a real Material 3 TextFieldColors for code that takes adapt.Real; real() returns it, and
 * two wrappers are equal when their wrapped colours are.
 */
package s0;

import androidx.compose.material3.TextFieldColors;

/** Stands in for androidx.compose.material3.TextFieldColors. */
public final class w5_2 implements adapt.Real {
    private final TextFieldColors c;
    public w5_2(TextFieldColors c) { this.c = c; }
    @Override public TextFieldColors real() { return c; }
    @Override public boolean equals(Object o) { return o instanceof w5_2 && ((w5_2) o).c.equals(c); }
    @Override public int hashCode() { return c.hashCode(); }
}
