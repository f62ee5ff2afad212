// Stand-in for androidx.compose.material3.TextKt under a cut name (as s0.k6_2).
package material;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

/** TextKt */
public final class TextKt {
    private TextKt() {}
    /** Text--4IGK_g trimmed as s0.k6_2.b: the removed parameters go back as null, the ints keep the 17-parameter positions */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style,
                            runtime.Composer composer, int changed, int changed1, int dflt) {
        adapt.M3.text17(text, adapt.A.m(modifier), color, fontSize, null,
                (FontWeight) adapt.A.r(fontWeight), null, letterSpacing, null,
                (TextAlign) adapt.A.r(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                (TextStyle) adapt.A.r(style), composer.real(), changed, changed1, dflt);
    }
}
