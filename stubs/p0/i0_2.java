package p0;

/**
 * Stands in for androidx.compose.material.icons.filled.Filter3Kt under its minified name: field a is
 * the icon's cache, which the files fill with the vector they build the first time.
 */
public final class i0_2 {
    private i0_2() {}
    public static x1.d_2 a;
}
