// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a cut name (as x1.e_2).
package vector;

/** PathBuilder; nodes = the nodes built so far */
public final class PathBuilder {
    /**
     * Only moves, lines and close here; the real PathBuilder also builds curves, arcs and
     * quadratic segments.
     */
    private final x1.e_2 p = new x1.e_2();
    public final java.util.List<?> nodes = p.a;
    public PathBuilder moveTo(float x, float y) { p.h(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { p.f(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { p.g(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { p.d(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { p.e(dx); return this; }
    public PathBuilder verticalLineTo(float y) { p.k(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { p.l(dy); return this; }
    public PathBuilder close() { p.a(); return this; }
}
