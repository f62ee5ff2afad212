package z2;

/** Stands in for androidx.compose.ui.text.font.FontWeight under its half-real name (values as z2.n_2). */
public final class FontWeight {
    private FontWeight() {}
    public static final n_2 Bold = n_2.i;
    /** Medium */
    public static final n_2 g = n_2.g;
    /** Bold */
    public static final n_2 i = n_2.i;
    /** Black */
    public static final n_2 k = n_2.k;
}
