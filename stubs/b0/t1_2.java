// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name.
package b0;

import androidx.compose.foundation.layout.SpacerKt;

/** SpacerKt */
public final class t1_2 {
    private t1_2() {}
    /**
     * Spacer(modifier, composer, $changed) with $changed constant-folded away by R8 (always 0), so
     * the call site has NO $changed int -- a Kotlin @Composable with one parameter would not match.
     */
    public static void a(k1.Modifier modifier, w0.Composer composer) {
        SpacerKt.Spacer(adapt.A.m(modifier), adapt.A.c(composer), 0);
    }
}
