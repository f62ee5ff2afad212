package t1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope. */
public final class e_2 implements adapt.Real {
    private final DrawScope s;
    public e_2(DrawScope s) { this.s = s; }
    @Override public DrawScope real() { return s; }
    /** getSize-NH-jbRc(): the packed Size (width bits high, height bits low) */
    public long b() { return adapt.K.sizeBits(s); }

    /**
     * DrawScope.drawPath-GBMwjPI$default(scope, path, brush, alpha, style, colorFilter, blendMode, mask)
     * R8-trimmed to (scope, path, brush, alpha, style, mask); the files pass mask 60 (alpha, style,
     * colorFilter, blendMode defaulted).
     */
    public static void d0(e_2 scope, r1.b0_2 path, r1.j0_2 brush, float alpha, Object style, int mask) {
        adapt.K.drawPath(scope.s, path.real(), brush.real(), (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? null : (androidx.compose.ui.graphics.drawscope.DrawStyle) adapt.A.r(style));
    }
}
