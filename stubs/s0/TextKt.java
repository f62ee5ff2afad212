package s0;

/** Stands in for androidx.compose.material3.TextKt under its half-real name (as s0.k6_2). */
public final class TextKt {
    private TextKt() {}
    public static void b(String text, k1.Modifier modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int dflt) {
        k6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, dflt);
    }
    /**
     * Unlike Material3 Text, it takes no fontStyle, fontFamily, textDecoration or onTextLayout;
     * k6_2.b passes null for them.
     */
    public static void Text(String text, k1.Modifier modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int dflt) {
        k6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, dflt);
    }
}
