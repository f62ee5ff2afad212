// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** RowKt */
public final class l1_2 {
    private l1_2() {}
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) -- see q_2.a */
    public static n1_2 a(Object horizontalArrangement, Object verticalAlignment, w0.Composer composer, int changed) {
        return new n1_2(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) adapt.A.r(horizontalArrangement),
                (Alignment.Vertical) adapt.A.r(verticalAlignment),
                adapt.A.c(composer), changed));
    }
}
