// Stand-in for androidx.compose.material3.SurfaceKt under a cut name (as s0.n5_2).
package material;

/** SurfaceKt */
public final class SurfaceKt {
    private SurfaceKt() {}
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void Surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int dflt) {
        s0.n5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                adapt.HalfBridge.content(content), composer.real(), changed, dflt);
    }
}
