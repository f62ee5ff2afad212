// Stand-in for androidx.compose.material3.IconKt under a cut name (as s0.h2_2).
package material;

/** IconKt */
public final class IconKt {
    private IconKt() {}
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
                            runtime.Composer composer, int changed, int dflt) {
        adapt.M3B.icon4(imageVector.real(), contentDescription, adapt.A.m(modifier), tint, composer.real(), changed, dflt);
    }
}
