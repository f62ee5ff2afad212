package k2;

/** Stands in for the type of LayoutNode.Constructor (real Function0<ComposeUiNode>). */
public final class c0_2$a implements adapt.Real {
    private final kotlin.jvm.functions.Function0<?> f;
    c0_2$a(kotlin.jvm.functions.Function0<?> f) { this.f = f; }
    @Override public kotlin.jvm.functions.Function0<?> real() { return f; }
}
