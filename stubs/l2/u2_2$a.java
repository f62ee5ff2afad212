// Stand-in for the type of androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo under its minified name.
package l2;

/** an inspector-info function (Function1<InspectorInfo, Unit>) as the files hold it */
public final class u2_2$a implements adapt.Real {
    private final kotlin.jvm.functions.Function1<?, ?> f;
    u2_2$a(kotlin.jvm.functions.Function1<?, ?> f) { this.f = f; }
    @Override public kotlin.jvm.functions.Function1<?, ?> real() { return f; }
}
