// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name.
package k1;

/** ComposedModifierKt */
public final class i_2 {
    private i_2() {}
    /** composer.materialize(modifier) (args swapped); JVM name materializeModifier (the JVM "materialize" is a HIDDEN, synthetic binary-compat shim javac cannot see) */
    public static j_2 c(Modifier modifier, w0.Composer composer) {
        return adapt.A.wm(androidx.compose.ui.ComposedModifierKt.materializeModifier(adapt.A.c(composer), adapt.A.m(modifier)));
    }

    /** composed(modifier, inspectorInfo, factory): factory is a real (Modifier, Composer, Int) -> Modifier (e.g. b0.g2_2) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j_2 a(Modifier modifier, Object inspectorInfo, Object factory) {
        return adapt.A.wm(androidx.compose.ui.ComposedModifierKt.composed(adapt.A.m(modifier),
                (kotlin.jvm.functions.Function1) adapt.A.r(inspectorInfo), (kotlin.jvm.functions.Function3) adapt.A.r(factory)));
    }
}
