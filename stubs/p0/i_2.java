package p0;

/**
 * Stands in for androidx.compose.material.icons.filled.ArrowForwardKt under its minified name: field a is
 * the icon's cache, which the files fill with the vector they build the first time.
 */
public final class i_2 {
    private i_2() {}
    public static x1.d_2 a;
}
