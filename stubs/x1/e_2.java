package x1;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder; field a = its node list. */
public final class e_2 {
    private final PathBuilder p = new PathBuilder();
    /** the nodes built so far (PathBuilder._nodes) */
    public final java.util.List<?> a = p.getNodes();

    /** close() */
    public e_2 a() { p.close(); return this; }
    /** curveToRelative */
    public e_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /** horizontalLineToRelative */
    public e_2 e(float dx) { p.horizontalLineToRelative(dx); return this; }
    /** lineTo */
    public e_2 f(float x, float y) { p.lineTo(x, y); return this; }
    /** lineToRelative */
    public e_2 g(float dx, float dy) { p.lineToRelative(dx, dy); return this; }
    /** moveTo */
    public e_2 h(float x, float y) { p.moveTo(x, y); return this; }
    /** verticalLineToRelative */
    public e_2 l(float dy) { p.verticalLineToRelative(dy); return this; }
}
