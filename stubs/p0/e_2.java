package p0;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
/** Stands in for androidx.compose.material.icons.filled.ArrowBackKt under its minified name. */
public final class e_2 {
    private e_2() {}
    /** Icons.Filled.ArrowBack */
    public static x1.d_2 a() { return new x1.d_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE)); }
}
