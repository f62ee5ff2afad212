package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyKt;

/** Stands in for androidx.compose.material.icons.filled.KeyKt under its minified name. */
public final class u0_2 {
    private u0_2() {}
    /** Icons.Filled.Key */
    public static x1.d_2 a() { return new x1.d_2(KeyKt.getKey(Icons.Filled.INSTANCE)); }
}
