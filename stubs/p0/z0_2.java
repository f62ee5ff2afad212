package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/** Stands in for androidx.compose.material.icons.filled.LockKt under its minified name. */
public final class z0_2 {
    private z0_2() {}
    /** Icons.Filled.Lock */
    public static x1.d_2 a() { return new x1.d_2(LockKt.getLock(Icons.Filled.INSTANCE)); }
}
