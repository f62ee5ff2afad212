package x1;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt; a = DefaultFillType (PathFillType.NonZero). */
public final class l_2 {
    private l_2() {}
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
