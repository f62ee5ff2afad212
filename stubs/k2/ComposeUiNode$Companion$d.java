package k2;

/** Stands in for the type of ComposeUiNode.Companion.SetModifier, under a half-real name. */
public final class ComposeUiNode$Companion$d implements adapt.Real {
    private final kotlin.jvm.functions.Function2<?, ?, ?> f;
    ComposeUiNode$Companion$d(kotlin.jvm.functions.Function2<?, ?, ?> f) { this.f = f; }
    @Override public kotlin.jvm.functions.Function2<?, ?, ?> real() { return f; }
}
