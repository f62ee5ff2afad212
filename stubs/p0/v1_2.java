package p0;

/**
 * Stands in for androidx.compose.material.icons.filled.StarKt under its minified name: field a is
 * the icon's cache, which the files fill with the vector they build the first time.
 */
public final class v1_2 {
    private v1_2() {}
    public static x1.d_2 a;
}
