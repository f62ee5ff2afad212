/*
 * Wraps a real Material 3 CardColors behind the material.CardColors interface; real() hands it
 * back, and equality and hashing follow the wrapped object.
 */
package s0;

/** Stands in for androidx.compose.material3.CardColors. */
public final class t0_2 implements material.CardColors {
    private final androidx.compose.material3.CardColors c;
    public t0_2(androidx.compose.material3.CardColors c) { this.c = c; }
    @Override public androidx.compose.material3.CardColors real() { return c; }
    @Override public boolean equals(Object o) { return o instanceof t0_2 && ((t0_2) o).c.equals(c); }
    @Override public int hashCode() { return c.hashCode(); }
}
