package s0;

/** Stands in for androidx.compose.material3.IconKt under its half-real name (as s0.h2_2). */
public final class IconKt {
    private IconKt() {}
    /** Icon-ww6aTOc(imageVector, contentDescription, modifier, tint) */
    public static void b(x1.d_2 icon, String contentDescription, k1.Modifier modifier, long tint, w0.Composer composer, int changed, int dflt) {
        h2_2.b(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }
    public static void Icon(x1.d_2 icon, String contentDescription, k1.Modifier modifier, long tint, w0.Composer composer, int changed, int dflt) {
        h2_2.b(icon, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
