package o0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Stands in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt under its minified name. */
public final class a_2 {
    private a_2() {}
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x1.d_2 a() { return new x1.d_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); }
}
