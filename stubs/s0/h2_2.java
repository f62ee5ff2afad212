// Stand-in for androidx.compose.material3.IconKt under its minified name.
package s0;

/** IconKt */
public final class h2_2 {
    private h2_2() {}

    /**
     * Icon-ww6aTOc(imageVector, contentDescription, modifier, tint) -- untrimmed, so the ints go
     * straight to the 4-parameter impl (a Java class, so that Kotlin pieces can call it with their
     * composer too).
     */
    public static void b(x1.d_2 imageVector, String contentDescription, k1.Modifier modifier, long tint,
                         androidx.compose.runtime.Composer composer, int changed, int dflt) {
        adapt.M3B.icon4(imageVector.real(), contentDescription, adapt.A.m(modifier), tint, adapt.A.c(composer),
                changed, dflt);
    }
}
