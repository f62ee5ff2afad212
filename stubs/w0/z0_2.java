// Stand-in for androidx.compose.runtime.EffectsKt under its minified name.
package w0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/** EffectsKt */
public final class z0_2 {
    private z0_2() {}

    /** DisposableEffect(key1, effect, composer), $changed folded away (0); the effect gets the scope as w0_2 */
    public static void a(Object key1, da.l_2<w0_2, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, scope -> effect.invoke(new w0_2(scope)), adapt.A.c(composer), 0);
    }
}
