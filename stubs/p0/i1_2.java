package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneAndroidKt;

/** Stands in for androidx.compose.material.icons.filled.PhoneAndroidKt under its minified name. */
public final class i1_2 {
    private i1_2() {}
    /** Icons.Filled.PhoneAndroid */
    public static x1.d_2 a() { return new x1.d_2(PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE)); }
}
