package h3;

/** Stands in for androidx.compose.ui.unit.TextUnitKt under its half-real name (as h3.s_2). */
public final class TextUnitKt {
    private TextUnitKt() {}
    public static long f(int v) { return s_2.f(v); }
    public static long sp(int v) { return s_2.f(v); }
}
