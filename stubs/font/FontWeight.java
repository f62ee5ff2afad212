// Stand-in for androidx.compose.ui.text.font.FontWeight under a cut name.
package font;

/** FontWeight; Bold = FontWeight.Bold */
public final class FontWeight implements adapt.Real {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    private final androidx.compose.ui.text.font.FontWeight w;
    private FontWeight(androidx.compose.ui.text.font.FontWeight w) { this.w = w; }
    @Override public androidx.compose.ui.text.font.FontWeight real() { return w; }
}
