// Stand-in for an R8-outlined helper of the Compose vector API (androidx.compose.ui.graphics.vector).
package d8;

/** the start of an inlined materialPath: a new PathBuilder moved to (x, y) */
public final class g_2 {
    private g_2() {}
    public static x1.e_2 b(float x, float y) { return new x1.e_2().h(x, y); }
}
