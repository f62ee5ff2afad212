// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a cut name (as t4.b_2).
package viewmodels;

/** LocalViewModelStoreOwner */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}
    /** getCurrent(composer), $changed folded away (0) */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real(), 0);
    }
}
