// Stand-in for androidx.compose.ui.node.LayoutNode under a cut name.
package node;

/** LayoutNode; Factory = the type of its Constructor */
public final class LayoutNode {
    private LayoutNode() {}
    /** a layout-node factory (real Function0<ComposeUiNode>) */
    public static final class Factory implements adapt.Real {
        private final kotlin.jvm.functions.Function0<?> f;
        Factory(kotlin.jvm.functions.Function0<?> f) { this.f = f; }
        @Override public kotlin.jvm.functions.Function0<?> real() { return f; }
    }
}
