package p0;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
/** Stands in for androidx.compose.material.icons.filled.PlayArrowKt under its minified name. */
public final class l1_2 {
    private l1_2() {}
    /** Icons.Filled.PlayArrow */
    public static x1.d_2 a() { return new x1.d_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)); }
}
