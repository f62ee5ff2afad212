package r1;

import androidx.compose.ui.graphics.Path;

/** Stands in for androidx.compose.ui.graphics.Path. */
public final class b0_2 implements adapt.Real {
    private final Path p;
    b0_2(Path p) { this.p = p; }
    @Override public Path real() { return p; }
    /** lineTo(x, y) */
    public void n(float x, float y) { p.lineTo(x, y); }
    /** quadraticTo(x1, y1, x2, y2) */
    public void h(float x1, float y1, float x2, float y2) { p.quadraticTo(x1, y1, x2, y2); }
    public void close() { p.close(); }
}
