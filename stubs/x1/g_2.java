/*
 * These wrappers expose no coordinates and no isCurve or isQuad flags, which the real node classes
 * have; the data is reachable only through real(). HorizontalTo and the quad, arc and reflective
 * kinds have no wrapper class here.
 */
package x1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathNode (sealed, so held, not extended). The
 * nested classes are the node kinds the files construct; each holds the real node.
 */
public class g_2 implements adapt.Real {
    private final PathNode n;
    g_2(PathNode n) { this.n = n; }
    @Override public PathNode real() { return n; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).n.equals(n); }
    @Override public int hashCode() { return n.hashCode(); }

    /** PathNode.Close; c = its INSTANCE */
    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();
        private b_2() { super(PathNode.Close.INSTANCE); }
    }
    /** PathNode.CurveTo */
    public static final class c_2 extends g_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) { super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    }
    /** PathNode.LineTo */
    public static final class e_2 extends g_2 {
        public e_2(float x, float y) { super(new PathNode.LineTo(x, y)); }
    }
    /** PathNode.MoveTo */
    public static final class f_2 extends g_2 {
        public f_2(float x, float y) { super(new PathNode.MoveTo(x, y)); }
    }
    /** PathNode.RelativeCurveTo */
    public static final class k_2 extends g_2 {
        public k_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    }
    /** PathNode.RelativeHorizontalTo */
    public static final class l_2 extends g_2 {
        public l_2(float dx) { super(new PathNode.RelativeHorizontalTo(dx)); }
    }
    /** PathNode.RelativeLineTo */
    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) { super(new PathNode.RelativeLineTo(dx, dy)); }
    }
    /** PathNode.RelativeMoveTo */
    public static final class n_2 extends g_2 {
        public n_2(float dx, float dy) { super(new PathNode.RelativeMoveTo(dx, dy)); }
    }
    /** PathNode.RelativeVerticalTo */
    public static final class r_2 extends g_2 {
        public r_2(float dy) { super(new PathNode.RelativeVerticalTo(dy)); }
    }
    /** PathNode.VerticalTo */
    public static final class s_2 extends g_2 {
        public s_2(float y) { super(new PathNode.VerticalTo(y)); }
    }
}
