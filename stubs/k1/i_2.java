// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name.
package k1;

/** ComposedModifierKt */
public final class i_2 {
    private i_2() {}
    /** composer.materialize(modifier) (args swapped); JVM name materializeModifier (the JVM "materialize" is a HIDDEN, synthetic binary-compat shim javac cannot see) */
    public static j_2 c(Modifier modifier, w0.Composer composer) {
        return adapt.A.wm(androidx.compose.ui.ComposedModifierKt.materializeModifier(adapt.A.c(composer), adapt.A.m(modifier)));
    }
}
