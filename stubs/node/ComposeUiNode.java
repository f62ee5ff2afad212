// Stand-in for androidx.compose.ui.node.ComposeUiNode under a cut name.
package node;

import kotlin.jvm.functions.Function2;

/** ComposeUiNode; Companion = its companion's constructor and setters, each setter type holding the real Function2 */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final class Companion {
        private Companion() {}
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final LayoutNode.Factory Constructor = new LayoutNode.Factory(C.getConstructor());
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter(C.getSetMeasurePolicy());
        public static final LocalsSetter SetResolvedCompositionLocals = new LocalsSetter(C.getSetResolvedCompositionLocals());
        public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter(C.getSetCompositeKeyHash());
        public static final ModifierSetter SetModifier = new ModifierSetter(C.getSetModifier());

        /**
         * Unlike the real companion, whose setters are plain Function2 values, each setter here is
         * boxed in its own class, and real() hands back the library's Function2.
         */
        static class Setter implements adapt.Real {
            private final Function2<?, ?, ?> f;
            Setter(Function2<?, ?, ?> f) { this.f = f; }
            @Override public Function2<?, ?, ?> real() { return f; }
        }
        public static final class MeasurePolicySetter extends Setter { MeasurePolicySetter(Function2<?, ?, ?> f) { super(f); } }
        public static final class LocalsSetter extends Setter { LocalsSetter(Function2<?, ?, ?> f) { super(f); } }
        public static final class KeyHashSetter extends Setter { KeyHashSetter(Function2<?, ?, ?> f) { super(f); } }
        public static final class ModifierSetter extends Setter { ModifierSetter(Function2<?, ?, ?> f) { super(f); } }
    }
}
