// Stand-in for androidx.compose.runtime.Updater under a cut name.
package runtime;

import kotlin.jvm.functions.Function2;

/** Updater.set-impl(composer, value, block), called as set(setter, value, composer) */
public final class Updater {
    private Updater() {}
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Object setter, Object value, Composer composer) {
        androidx.compose.runtime.Composer c = composer.real();
        Object v = adapt.A.r(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) adapt.A.r(setter));
        }
    }
}
