// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt (asPaddingValues) under a minified name.
package b0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** WindowInsetsKt */
public final class d2_2 {
    private d2_2() {}
    /** asPaddingValues(insets, composer) ($changed folded away) */
    public static f1_2 d(Object insets, androidx.compose.runtime.Composer composer) {
        return new f1_2(WindowInsetsKt.asPaddingValues((WindowInsets) adapt.A.r(insets), adapt.A.c(composer), 0));
    }
}
