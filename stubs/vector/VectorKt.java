// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a cut name (as x1.l_2).
package vector;

/** VectorKt */
public final class VectorKt {
    private VectorKt() {}
    public static final int DefaultFillType = x1.l_2.a;
}
