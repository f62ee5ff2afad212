// Stand-in for androidx.compose.ui.ComposedModifierKt under a cut name (as k1.i_2).
package ui;

/** ComposedModifierKt */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}
    /** composer.materialize(modifier), called as (modifier, composer) */
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real(), modifier.real()));
    }
}
