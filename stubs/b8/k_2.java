// Stand-in for androidx.compose.material3.SwitchDefaults under a minified name.
package b8;

/** SwitchDefaults */
public final class k_2 {
    private k_2() {}
    /**
     * colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor) R8-trimmed
     * to these four and the composer ($changed, $default and the other colours folded away).
     */
    public static androidx.compose.material3.SwitchColors b(long checkedThumbColor, long checkedTrackColor,
            long uncheckedThumbColor, long uncheckedTrackColor, androidx.compose.runtime.Composer composer) {
        return adapt.M3B.switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
                adapt.A.c(composer), 0);
    }
}
