// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a cut name (as i0.f_2).
package shape;

/** RoundedCornerShapeKt */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}
    /** RoundedCornerShape(size) in dp */
    public static RoundedCornerShape roundedCornerShape(float size) { return i0.f_2.a(size); }
    /** RoundedCornerShape$default, trimmed as i0.f_2.c */
    public static RoundedCornerShape roundedCornerShapeWithDefaults(float topStart, float bottomEnd, float bottomStart, int mask) {
        return i0.f_2.c(topStart, bottomEnd, bottomStart, mask);
    }
}
