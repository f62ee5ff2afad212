// Stand-in for androidx.compose.material3.TopAppBarDefaults under its minified name.
package s0;

/** TopAppBarDefaults */
public final class r6_2 {
    private r6_2() {}

    /** TopAppBarExpandedHeight in dp */
    public static final float a = adapt.K.topAppBarExpandedHeight();

    /**
     * topAppBarColors-zjMxDiM(containerColor, scrolledContainerColor, navigationIconContentColor,
     * titleContentColor, actionIconContentColor) R8-trimmed to (containerColor, navigationIconContentColor,
     * titleContentColor, actionIconContentColor, composer, mask): scrolledContainerColor (always omitted)
     * and $changed are gone. Mask bits keep the original positions; a set bit = omitted.
     */
    public static androidx.compose.material3.TopAppBarColors a(long containerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, w0.Composer composer, int mask) {
        return adapt.M3.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor, mask, adapt.A.c(composer), 0);
    }
}
