package r1;

/** Stands in for androidx.compose.ui.graphics.RectangleShapeKt; field a = RectangleShape (type r1.l1_2$a) */
public final class l1_2 {
    private l1_2() {}
    public static final l1_2$a a = new l1_2$a(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
