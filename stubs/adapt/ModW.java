// Stands in for nothing: adapter helper showing any real Modifier under the minified Modifier types.
package adapt;

import androidx.compose.ui.Modifier;

/** Any real Modifier seen by project code as k1.j_2. Equality follows the real modifier (skipping!). */
public final class ModW implements k1.j_2, ui.Modifier {
    private final Modifier m;
    public ModW(Modifier m) { this.m = m; }
    @Override public Modifier real() { return m; }
    @Override public boolean equals(Object o) { return o instanceof ModW && ((ModW) o).m.equals(m); }
    @Override public int hashCode() { return m.hashCode(); }
    @Override public String toString() { return "ModW(" + m + ")"; }
}
