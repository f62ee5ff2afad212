// Stand-in for androidx.compose.material.icons.filled.HourglassBottomKt under a cut name.
package icons;

/** the icon's cache, which the files fill with the vector they build the first time */
public final class HourglassBottomIcon {
    private HourglassBottomIcon() {}
    public static vector.ImageVector cached;
}
