package k2;

/** Stands in for the type of ComposeUiNode.SetCompositeKeyHash under a half-real name. */
public final class SetCompositeKeyHash implements adapt.Real {
    private final kotlin.jvm.functions.Function2<?, ?, ?> f;
    SetCompositeKeyHash(kotlin.jvm.functions.Function2<?, ?, ?> f) { this.f = f; }
    @Override public kotlin.jvm.functions.Function2<?, ?, ?> real() { return f; }
}
