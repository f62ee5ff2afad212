package p0;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CasinoKt;
/** Stands in for androidx.compose.material.icons.filled.CasinoKt under its minified name (the dice rates; between Cancel q_2 and Chat s_2 in the icon names' order). */
public final class r_2 {
    private r_2() {}
    /** Icons.Filled.Casino */
    public static x1.d_2 a() { return new x1.d_2(CasinoKt.getCasino(Icons.Filled.INSTANCE)); }
}
