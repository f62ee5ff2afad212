// Stand-in for androidx.compose.material3.AppBarKt under its minified name.
package s0;

/** AppBarKt */
public final class g0_2 {
    private g0_2() {}

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior) with scrollBehavior removed by R8 (always defaulted: $default bit 7); the ints keep
     * the 8-parameter positions.
     */
    public static void b(Object title, k1.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, w0.Composer composer, int changed, int dflt) {
        adapt.M3.topAppBar8(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
                (androidx.compose.material3.TopAppBarColors) colors, null, adapt.A.c(composer), changed, dflt | (1 << 7));
    }
}
