// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a cut name (as s0.i4_2).
package material;

/** ProgressIndicatorKt */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 runtime.Composer composer, int changed, int dflt) {
        s0.i4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer.real(), changed, dflt);
    }
}
