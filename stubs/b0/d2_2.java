// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt (asPaddingValues) and activity-compose's
// rememberLauncherForActivityResult (merged by R8) under a minified name.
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

    /**
     * androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult, composer,
     * changed), merged into this class by R8
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.u_2 i(Object contract, da.l_2 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return new d.u_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, onResult, adapt.A.c(composer), changed));
    }
}
