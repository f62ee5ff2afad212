// Stand-in for an R8-outlined helper of the Compose vector API (androidx.compose.ui.graphics.vector).
package d8;

/** the end of a rectangle in an inlined materialPath: lineTo(x, y), then dx across, dy down, close */
public final class f_2 {
    private f_2() {}
    public static void b(x1.e_2 path, float x, float y, float dx, float dy) {
        path.f(x, y);
        path.e(dx);
        path.l(dy);
        path.a();
    }
}
