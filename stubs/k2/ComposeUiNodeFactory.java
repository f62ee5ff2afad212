package k2;

/** Stands in for the type of ComposeUiNode.Constructor (a Function0 making a layout node), under a half-real name. */
@SuppressWarnings("rawtypes")
public final class ComposeUiNodeFactory implements kotlin.jvm.functions.Function0, adapt.Real {
    private final kotlin.jvm.functions.Function0<?> f;
    ComposeUiNodeFactory(kotlin.jvm.functions.Function0<?> f) { this.f = f; }
    @Override public Object invoke() { return f.invoke(); }
    @Override public kotlin.jvm.functions.Function0<?> real() { return f; }
}
