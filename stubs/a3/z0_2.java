/*
 * Lacks Compose's filter method; real() hands back the wrapped transformation.
 */
package a3;

import androidx.compose.ui.text.input.VisualTransformation;

/** Stands in for androidx.compose.ui.text.input.VisualTransformation; a_2.a = VisualTransformation.None. */
public class z0_2 implements adapt.Real {
    private final VisualTransformation t;
    z0_2(VisualTransformation t) { this.t = t; }
    @Override public VisualTransformation real() { return t; }
    @Override public boolean equals(Object o) { return o instanceof z0_2 && ((z0_2) o).t.equals(t); }
    @Override public int hashCode() { return t.hashCode(); }

    public static final class a_2 {
        private a_2() {}
        public static final z0_2 a = new z0_2(VisualTransformation.Companion.getNone());
    }
}
