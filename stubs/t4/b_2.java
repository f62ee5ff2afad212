// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name.
package t4;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner */
public final class b_2 {
    private b_2() {}
    /** getCurrent(composer) -- $changed folded away by R8 (0) */
    public static androidx.lifecycle.u0_2 a(w0.Composer composer) {
        return androidx.lifecycle.u0_2.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(adapt.A.c(composer), 0));
    }
}
