package q0;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.HistoryKt;
/** Stands in for androidx.compose.material.icons.outlined.HistoryKt under its minified name. */
public final class q_2 {
    private q_2() {}
    /** Icons.Outlined.History */
    public static x1.d_2 a() { return new x1.d_2(HistoryKt.getHistory(Icons.Outlined.INSTANCE)); }
}
