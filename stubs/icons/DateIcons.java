// Stand-in for androidx.compose.material.icons.filled.DateRangeKt under a cut name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;

/** Icons.Filled.DateRange */
public final class DateIcons {
    private DateIcons() {}
    public static vector.ImageVector getIcon() { return new x1.d_2(DateRangeKt.getDateRange(Icons.Filled.INSTANCE)); }
}
