package o0;

/**
 * Stands in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt under its minified name: field a is
 * the icon's cache, which the files fill with the vector they build the first time.
 */
public final class b_2 {
    private b_2() {}
    public static x1.d_2 a;
}
