package w4;

import androidx.navigation.NavController;

/**
 * Stands in for androidx.navigation.NavController under its minified name: holds the real
 * controller (new w4.k_2(navController)); equal wrappers hold the same controller.
 */
public class k_2 implements navigation.NavController {
    private final NavController nav;
    public k_2(NavController nav) { this.nav = nav; }
    @Override public NavController real() { return nav; }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).nav == nav; }
    @Override public int hashCode() { return System.identityHashCode(nav); }

    /** popBackStack() */
    public boolean m() { return nav.popBackStack(); }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask), R8-trimmed to (controller, route, navOptions, mask) */
    public static void l(k_2 controller, String route, Object navOptions, int mask) {
        controller.nav.navigate(route, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions, null);
    }
}
