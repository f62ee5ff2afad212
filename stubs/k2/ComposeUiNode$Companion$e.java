package k2;

/** Stands in for the type of ComposeUiNode.Companion.SetResolvedCompositionLocals, under a half-real name. */
public final class ComposeUiNode$Companion$e implements adapt.Real {
    private final kotlin.jvm.functions.Function2<?, ?, ?> f;
    ComposeUiNode$Companion$e(kotlin.jvm.functions.Function2<?, ?, ?> f) { this.f = f; }
    @Override public kotlin.jvm.functions.Function2<?, ?, ?> real() { return f; }
}
