// Stand-in for androidx.compose.foundation.layout.SpacerKt under a cut name.
package layout;

/** SpacerKt */
public final class SpacerKt {
    private SpacerKt() {}
    /** Spacer(modifier), $changed folded away (0) */
    public static void Spacer(ui.Modifier modifier, runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real(), composer.real(), 0);
    }
}
