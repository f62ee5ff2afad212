package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** Stands in for androidx.compose.material.icons.filled.CheckCircleKt under its minified name. */
public final class t_2 {
    private t_2() {}
    /** Icons.Filled.CheckCircle */
    public static x1.d_2 a() { return new x1.d_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }
}
