// Stand-in for the outlined "set composite key hash" helper of the Compose runtime under a cut name (as h8.u_2).
package outline;

import kotlin.jvm.functions.Function2;

/** update(hash, composer, hash, setter): updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
public final class KeyHashUpdater {
    private KeyHashUpdater() {}
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(int hash, runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.Composer c = composer.real();
        c.updateRememberedValue(hash);
        c.apply(hash2, (Function2) adapt.A.r(setter));
    }
}
