// Stand-in for androidx.compose.ui.graphics.SolidColor under a cut name.
package graphics;

/** SolidColor(packed colour) */
public final class SolidColor implements adapt.Real {
    private final androidx.compose.ui.graphics.SolidColor c;
    public SolidColor(long color) { c = adapt.K.solidColor(color); }
    @Override public androidx.compose.ui.graphics.SolidColor real() { return c; }
}
