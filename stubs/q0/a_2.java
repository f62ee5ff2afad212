package q0;

/**
 * Stands in for androidx.compose.material.icons.outlined.AccountBalanceKt under its minified name: field a is
 * the icon's cache, which the files fill with the vector they build the first time.
 */
public final class a_2 {
    private a_2() {}
    public static x1.d_2 a;
}
