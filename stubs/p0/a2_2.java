package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

/** Stands in for androidx.compose.material.icons.filled.VisibilityOffKt under its minified name. */
public final class a2_2 {
    private a2_2() {}
    /** Icons.Filled.VisibilityOff */
    public static x1.d_2 a() { return new x1.d_2(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE)); }
}
