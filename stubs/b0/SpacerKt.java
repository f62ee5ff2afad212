package b0;

/** Stands in for androidx.compose.foundation.layout.SpacerKt under its half-real name (as b0.t1_2). */
public final class SpacerKt {
    private SpacerKt() {}
    public static void a(k1.Modifier modifier, w0.Composer composer) { t1_2.a(modifier, composer); }
    public static void Spacer(k1.Modifier modifier, w0.Composer composer) { t1_2.a(modifier, composer); }
}
