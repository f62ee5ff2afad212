package h3;

/** Stands in for androidx.compose.ui.unit.TextUnitKt. */
public final class s_2 {
    private s_2() {}
    /** Int.sp -> packed TextUnit */
    public static long f(int v) { return androidx.compose.ui.unit.TextUnitKt.getSp(v); }
}
