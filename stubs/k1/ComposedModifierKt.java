package k1;

/** Stands in for androidx.compose.ui.ComposedModifierKt under its half-real name (as k1.i_2). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}
    /** composer.materialize(modifier) */
    public static j_2 materialize(Modifier modifier, w0.Composer composer) { return i_2.c(modifier, composer); }
}
