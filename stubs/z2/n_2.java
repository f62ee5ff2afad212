package z2;

import androidx.compose.ui.text.font.FontWeight;

/** Stands in for androidx.compose.ui.text.font.FontWeight. */
public final class n_2 implements adapt.Real {
    /**
     * Five weights only; Compose also defines Thin, Light, Normal, W100 to W900.
     */
    public static final n_2 g = new n_2(FontWeight.Companion.getMedium());
    public static final n_2 h = new n_2(FontWeight.Companion.getSemiBold());
    public static final n_2 i = new n_2(FontWeight.Companion.getBold());
    public static final n_2 j = new n_2(FontWeight.Companion.getExtraBold());
    public static final n_2 k = new n_2(FontWeight.Companion.getBlack());
    private final FontWeight w;
    public n_2(FontWeight w) { this.w = w; }
    @Override public FontWeight real() { return w; }
    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).w.equals(w); }
    @Override public int hashCode() { return w.hashCode(); }
}
