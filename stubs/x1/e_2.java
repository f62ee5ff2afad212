/*
 * Records each node as a g_2 wrapper rather than a bare PathNode, and offers no arc, quadratic or
 * relative-move commands, unlike the real PathBuilder.
 */
package x1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder; field a = its node list
 * (PathBuilder._nodes), which files also add nodes to directly.
 */
public final class e_2 {
    /** the nodes built so far */
    public final ArrayList<g_2> a = new ArrayList<>(32);

    private e_2 add(PathNode n) { a.add(new g_2(n)); return this; }

    /** close() */
    public e_2 a() { a.add(g_2.b_2.c); return this; }
    /** curveTo */
    public e_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    /** curveToRelative */
    public e_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    /** horizontalLineTo */
    public e_2 d(float x) { return add(new PathNode.HorizontalTo(x)); }
    /** horizontalLineToRelative */
    public e_2 e(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }
    /** lineTo */
    public e_2 f(float x, float y) { return add(new PathNode.LineTo(x, y)); }
    /** lineToRelative */
    public e_2 g(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }
    /** moveTo */
    public e_2 h(float x, float y) { return add(new PathNode.MoveTo(x, y)); }
    /** reflectiveCurveTo */
    public e_2 i(float x1, float y1, float x2, float y2) { return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); }
    /** reflectiveCurveToRelative */
    public e_2 j(float dx1, float dy1, float dx2, float dy2) { return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    /** verticalLineTo */
    public e_2 k(float y) { return add(new PathNode.VerticalTo(y)); }
    /** verticalLineToRelative */
    public e_2 l(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }
}
