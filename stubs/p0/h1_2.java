package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;

/** Stands in for androidx.compose.material.icons.filled.PhoneKt under its minified name. */
public final class h1_2 {
    private h1_2() {}
    /** Icons.Filled.Phone */
    public static x1.d_2 a() { return new x1.d_2(PhoneKt.getPhone(Icons.Filled.INSTANCE)); }
}
