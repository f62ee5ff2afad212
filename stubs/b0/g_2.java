// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name.
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** BoxKt */
public final class g_2 {
    private g_2() {}
    /** Box(modifier): an empty box */
    public static void a(k1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(adapt.A.m(modifier), adapt.A.c(composer), changed);
    }
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) -- @PublishedApi internal, called from Java */
    public static i2.t0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new i2.t0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) adapt.A.r(alignment), propagateMinConstraints));
    }
}
