// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** ColumnKt */
public final class q_2 {
    private q_2() {}
    /**
     * columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a
     * @PublishedApi internal @Composable -- public static in bytecode, so Java calls the real one
     * directly and passes the caller's $changed through unchanged.
     */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, w0.Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) adapt.A.r(verticalArrangement),
                (Alignment.Horizontal) adapt.A.r(horizontalAlignment),
                adapt.A.c(composer), changed));
    }
}
