package p0;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BarChartKt;
/** Stands in for androidx.compose.material.icons.filled.BarChartKt under its minified name. */
public final class k_2 {
    private k_2() {}
    /** Icons.Filled.BarChart */
    public static x1.d_2 a() { return new x1.d_2(BarChartKt.getBarChart(Icons.Filled.INSTANCE)); }
}
