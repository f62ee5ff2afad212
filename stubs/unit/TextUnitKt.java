// Stand-in for androidx.compose.ui.unit.TextUnitKt under a cut name (as h3.s_2).
package unit;

/** TextUnitKt */
public final class TextUnitKt {
    private TextUnitKt() {}
    /** getSp(int) as a packed TextUnit */
    public static long getSp(int value) { return h3.s_2.f(value); }
}
