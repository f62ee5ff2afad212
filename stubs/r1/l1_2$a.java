package r1;

/** Stands in for the type of RectangleShape. */
public final class l1_2$a implements adapt.Real {
    private final androidx.compose.ui.graphics.Shape s;
    l1_2$a(androidx.compose.ui.graphics.Shape s) { this.s = s; }
    @Override public androidx.compose.ui.graphics.Shape real() { return s; }
}
