package b0;

/** Stands in for androidx.compose.foundation.layout.RowScope (implemented by adapt.ScopeW and b0.p1_2). */
public interface o1_2 extends adapt.Real {
    /** Modifier.weight(weight, fill = true) */
    default k1.j_2 a(float weight) { return new q0_2(weight, true); }
}
