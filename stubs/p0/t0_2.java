package p0;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
/** Stands in for androidx.compose.material.icons.filled.InfoKt under its minified name. */
public final class t0_2 {
    private t0_2() {}
    /** Icons.Filled.Info */
    public static x1.d_2 a() { return new x1.d_2(InfoKt.getInfo(Icons.Filled.INSTANCE)); }
}
