package q0;

/**
 * Stands in for androidx.compose.material.icons.outlined.ReceiptLongKt under its minified name: field a is
 * the icon's cache, which the files fill with the vector they build the first time.
 */
public final class x_2 {
    private x_2() {}
    public static x1.d_2 a;
}
