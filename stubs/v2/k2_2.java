// Stand-in for androidx.compose.ui.text.TextStyle under its minified name.
package v2;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle */
public final class k2_2 implements adapt.Real {
    private final TextStyle s;
    private k2_2(TextStyle s) { this.s = s; }

    /** R8-trimmed $default ctor; see adapt.K.textStyle for the mask layout. */
    public k2_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Accepts only seven of the real TextStyle constructor's parameters, so no other style
        // field can be set here.
        this(adapt.K.textStyle(color, fontSize,
                (androidx.compose.ui.text.font.FontWeight) adapt.A.r(fontWeight),
                (androidx.compose.ui.text.font.FontStyle) adapt.A.r(fontStyle),
                letterSpacing, textAlign, lineHeight, mask));
    }
    @Override public TextStyle real() { return s; }
    @Override public boolean equals(Object o) { return o instanceof k2_2 && ((k2_2) o).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
}
