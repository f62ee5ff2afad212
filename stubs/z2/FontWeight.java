package z2;

/** Stands in for androidx.compose.ui.text.font.FontWeight under its half-real name (values as z2.n_2). */
public final class FontWeight {
    private FontWeight() {}
    public static final n_2 Bold = n_2.i;
}
