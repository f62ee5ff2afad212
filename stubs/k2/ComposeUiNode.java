package k2;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode under its half-real name; Setters and Companion
 * = its Companion's members, under the names the files use.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {}
    public static final class Setters {
        private Setters() {}
        public static final ComposeUiNodeFactory constructor = new ComposeUiNodeFactory(g_2.a_2.b_4.real());
        /**
         * In the real Companion, SetMeasurePolicy is the Function2 itself; these Object fields
         * hold g_2 wrappers, which give that function only through real().
         */
        public static final Object setMeasurePolicy = g_2.a_2.e_4;
        public static final Object setCompositionLocals = g_2.a_2.d_4;
        public static final SetCompositeKeyHash setCompositeKeyHash = new SetCompositeKeyHash(g_2.a_2.f.real());
        public static final Object setModifier = g_2.a_2.c_4;
    }

    public static final class Companion {
        private Companion() {}
        /** Constructor */
        public static final c0_2$a b_4 = g_2.a_2.b_4;
        /** SetMeasurePolicy */
        public static final ComposeUiNode$Companion$c e_4 = new ComposeUiNode$Companion$c(g_2.a_2.e_4.real());
        /** SetResolvedCompositionLocals */
        public static final ComposeUiNode$Companion$e d_4 = new ComposeUiNode$Companion$e(g_2.a_2.d_4.real());
        /** SetCompositeKeyHash */
        public static final ComposeUiNode$Companion$b f = new ComposeUiNode$Companion$b(g_2.a_2.f.real());
        /** SetModifier */
        public static final ComposeUiNode$Companion$d c_4 = new ComposeUiNode$Companion$d(g_2.a_2.c_4.real());
    }
}
