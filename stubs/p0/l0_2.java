package p0;

/**
 * Stands in for androidx.compose.material.icons.filled.GamesKt under its minified name: field a is
 * the icon's cache, which the files fill with the vector they build the first time.
 */
public final class l0_2 {
    private l0_2() {}
    public static x1.d_2 a;
}
