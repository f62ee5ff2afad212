package k2;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under its half-real name; Setters = its Companion's members. */
public final class ComposeUiNode {
    private ComposeUiNode() {}
    public static final class Setters {
        private Setters() {}
        public static final ComposeUiNodeFactory constructor = new ComposeUiNodeFactory(g_2.a_2.b_4.real());
        public static final Object setMeasurePolicy = g_2.a_2.e_4;
        public static final Object setCompositionLocals = g_2.a_2.d_4;
        public static final SetCompositeKeyHash setCompositeKeyHash = new SetCompositeKeyHash(g_2.a_2.f.real());
        public static final Object setModifier = g_2.a_2.c_4;
    }
}
