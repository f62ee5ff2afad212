/*
 * Makes the same remember-then-apply check as Updater.set, then calls sync() when the composer is
 * an m_2.
 */
package w0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.runtime.Updater.set(value, block), outlined as (setter, value, composer). */
public final class e0_2 {
    private e0_2() {}
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object setter, Object value, w0.Composer composer) {
        Composer c = adapt.A.c(composer);
        Object v = adapt.A.r(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) adapt.A.r(setter));
        }
        if (composer instanceof m_2) ((m_2) composer).sync();
    }
}
