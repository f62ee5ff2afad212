/*
 * Wraps a Compose FocusManager; v passes clearFocus(force) straight to it.
 */
package p1;

import androidx.compose.ui.focus.FocusManager;

/** Stands in for androidx.compose.ui.focus.FocusManager. */
public final class o_2 implements adapt.Real {
    private final FocusManager f;
    public o_2(FocusManager f) { this.f = f; }
    @Override public FocusManager real() { return f; }
    /** clearFocus(force) */
    public void v(boolean force) { f.clearFocus(force); }
    /** moveFocus(FocusDirection) with the direction's int value (6 = Down) */
    public boolean j(int direction) { return adapt.K.moveFocus(f, direction); }
    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).f.equals(f); }
    @Override public int hashCode() { return f.hashCode(); }
}
