package s0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

/** Stands in for androidx.compose.material3.TextKt. */
public final class k6_2 {
    private k6_2() {}

    /**
     * Text--4IGK_g with fontStyle, fontFamily, textDecoration, onTextLayout removed by R8. The
     * caller's $changed/$changed1/$default still use the ORIGINAL 17-parameter positions (e.g.
     * fontWeight = $default bit 5, $changed bits 16-18), so this forwards to the 17-parameter
     * impl with null placeholders for the removed ones (their $default bits are always set).
     */
    public static void b(String text, k1.Modifier modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int dflt) {
        adapt.M3.text17(text, adapt.A.m(modifier), color, fontSize, null,
                (FontWeight) adapt.A.r(fontWeight), null, letterSpacing, null,
                (TextAlign) adapt.A.r(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                (TextStyle) adapt.A.r(style),
                adapt.A.c(composer), changed, changed1, dflt);
    }
}
