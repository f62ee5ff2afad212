// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a cut name (as r1.l1_2).
package graphics;

/** RectangleShapeKt */
public final class RectangleShapeKt {
    private RectangleShapeKt() {}
    public static final Object RectangleShape = r1.l1_2.a;
}
