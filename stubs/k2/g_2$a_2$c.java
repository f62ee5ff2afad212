package k2;

/** Stands in for the type of one ComposeUiNode.Companion setter (real Function2<ComposeUiNode, T, Unit>). */
public final class g_2$a_2$c implements adapt.Real {
    private final kotlin.jvm.functions.Function2<?, ?, ?> f;
    g_2$a_2$c(kotlin.jvm.functions.Function2<?, ?, ?> f) { this.f = f; }
    @Override public kotlin.jvm.functions.Function2<?, ?, ?> real() { return f; }
}
