package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HourglassBottomKt;

/** Stands in for androidx.compose.material.icons.filled.HourglassBottomKt under its minified name (a pending transaction, as on the withdraw history; between Home q0_2 and Key u0_2 in the icon names' order). */
public final class s0_2 {
    private s0_2() {}
    /** Icons.Filled.HourglassBottom */
    public static x1.d_2 a() { return new x1.d_2(HourglassBottomKt.getHourglassBottom(Icons.Filled.INSTANCE)); }
}
