package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;

/** Stands in for androidx.compose.material.icons.filled.CalendarMonthKt under its minified name (the passbook's date picker; between Business m_2 and Cancel q_2 in the icon names' order). */
public final class n_2 {
    private n_2() {}
    /** Icons.Filled.CalendarMonth */
    public static x1.d_2 a() { return new x1.d_2(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE)); }
}
