package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;

/** Stands in for androidx.compose.material.icons.filled.VisibilityKt under its minified name. */
public final class z1_2 {
    private z1_2() {}
    /** Icons.Filled.Visibility */
    public static x1.d_2 a() { return new x1.d_2(VisibilityKt.getVisibility(Icons.Filled.INSTANCE)); }
}
