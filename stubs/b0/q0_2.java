// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its minified name.
package b0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/**
 * LayoutWeightElement(weight, fill), constructed directly by project code (RowScope.weight inlined).
 * LayoutWeightElement is Kotlin-internal but public in bytecode: Java can call it, Kotlin cannot
 * (without INVISIBLE_REFERENCE suppression).
 */
public final class q0_2 implements k1.j_2 {
    private final Modifier m;
    public q0_2(float weight, boolean fill) { m = new LayoutWeightElement(weight, fill); }
    @Override public Modifier real() { return m; }
    @Override public boolean equals(Object o) { return o instanceof q0_2 && ((q0_2) o).m.equals(m); }
    @Override public int hashCode() { return m.hashCode(); }
}
