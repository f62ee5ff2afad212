// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

/** ViewModelStoreOwner as a project type. */
public interface u0_2 extends adapt.Real {
    @Override ViewModelStoreOwner real();

    static u0_2 wrap(ViewModelStoreOwner o) {
        if (o == null) return null;
        if (o instanceof HasDefaultViewModelProviderFactory) {
            return new OwnerWithDefaults(o);
        }
        return () -> o;
    }

    /** owner that ALSO is androidx.lifecycle.j_2 (project does "owner instanceof j_2") */
    final class OwnerWithDefaults implements u0_2, j_2 {
        private final ViewModelStoreOwner o;
        OwnerWithDefaults(ViewModelStoreOwner o) { this.o = o; }
        @Override public ViewModelStoreOwner real() { return o; }
        @Override public s4.a_2 getDefaultViewModelCreationExtras() {
            return new s4.a_2(((HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras());
        }
    }
}
