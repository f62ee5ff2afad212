package k2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands in for androidx.compose.ui.node.ComposeUiNode; a_2 = its Companion. */
public final class g_2 {
    private g_2() {}
    public static final a_2 a_5 = new a_2();

    /**
     * Its fields are static, so the a_5 instance carries none of them, unlike the library's
     * Companion properties.
     */
    public static final class a_2 {
        a_2() {}
        /** Constructor (LayoutNode factory) */
        public static final c0_2$a b_4 = new c0_2$a(ComposeUiNode.Companion.getConstructor());
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** SetResolvedCompositionLocals */
        public static final g_2$a_2$e d_4 = new g_2$a_2$e(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        /** SetCompositeKeyHash */
        public static final g_2$a_2$b f = new g_2$a_2$b(ComposeUiNode.Companion.getSetCompositeKeyHash());
        /** SetModifier */
        public static final g_2$a_2$d c_4 = new g_2$a_2$d(ComposeUiNode.Companion.getSetModifier());
    }
}
