package i2;

import androidx.compose.ui.layout.ContentScale;

/** Stands in for androidx.compose.ui.layout.ContentScale; a_2 = its Companion. */
public final class j_2 implements adapt.Real {
    private final ContentScale s;
    private j_2(ContentScale s) { this.s = s; }
    @Override public ContentScale real() { return s; }

    /**
     * Offers only Fit, unlike the library's Companion.
     */
    public static final class a_2 {
        private a_2() {}
        /** ContentScale.Fit */
        public static final j_2 b = new j_2(ContentScale.Companion.getFit());
    }
}
