package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CancelKt;

/** Stands in for androidx.compose.material.icons.filled.CancelKt under its minified name (a failed transaction). */
public final class q_2 {
    private q_2() {}
    /** Icons.Filled.Cancel */
    public static x1.d_2 a() { return new x1.d_2(CancelKt.getCancel(Icons.Filled.INSTANCE)); }
}
