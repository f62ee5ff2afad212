package s0;

import androidx.compose.material3.ButtonColors;

/** Stands in for androidx.compose.material3.ButtonColors. */
public final class h0_2 implements adapt.Real {
    private final ButtonColors c;
    /**
     * Takes a ButtonColors, not the four colours of the real constructor.
     */
    public h0_2(ButtonColors c) { this.c = c; }
    @Override public ButtonColors real() { return c; }
    @Override public boolean equals(Object o) { return o instanceof h0_2 && ((h0_2) o).c.equals(c); }
    @Override public int hashCode() { return c.hashCode(); }
}
