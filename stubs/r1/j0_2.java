package r1;

import androidx.compose.ui.graphics.Brush;

/** Stands in for androidx.compose.ui.graphics.Brush; a_2 = Brush.Companion. */
public final class j0_2 implements adapt.Real {
    private final Brush b;
    j0_2(Brush b) { this.b = b; }
    @Override public Brush real() { return b; }

    public static final class a_2 {
        private a_2() {}
        /** verticalGradient(colors) (R8-specialised) */
        public static j0_2 a(java.util.List<?> colors) { return new j0_2(adapt.K.verticalGradient(colors)); }
        /** verticalGradient-8A-3gB4$default(colors, startY, endY, tileMode) R8-trimmed to (mask, colors); the files pass mask 14 (all three defaulted) */
        public static j0_2 c(int mask, java.util.List<?> colors) { return a(colors); }
    }
}
