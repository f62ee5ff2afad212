// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its minified name.
package b0;

import androidx.compose.foundation.layout.WindowInsets;

/** WindowInsets as a project type (the statusBars/navigationBars fields of b0.c2_2) */
public final class b_2 implements z1_2 {
    private final WindowInsets w;
    public b_2(WindowInsets w) { this.w = w; }
    @Override public WindowInsets real() { return w; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).w.equals(w); }
    @Override public int hashCode() { return w.hashCode(); }
}
