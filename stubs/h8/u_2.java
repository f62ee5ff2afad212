package h8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands in for the R8-outlined body of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
public final class u_2 {
    private u_2() {}
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(int hash, w0.Composer composer, int hash2, Object setter) {
        Composer c = adapt.A.c(composer);
        // Always applies; Compose's Updater.set skips unchanged values.
        c.updateRememberedValue(hash);
        c.apply(hash2, (Function2) adapt.A.r(setter));
    }
}
