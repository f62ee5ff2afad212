// Stand-in for the R8-merged factory lambda of androidx.compose.foundation.layout's insets padding modifiers.
package b0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The `composed { windowInsetsPadding(insets) }` factory R8 merged for the *Padding() modifiers, the
 * int choosing which: the files use 3, under a bottom bar, for navigationBarsPadding(). Handed to
 * real Compose through k1.i_2.a (composed).
 */
public final class i2_2 implements adapt.Real, kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    private final int id;
    public i2_2(int id) {
        if (id != 3) throw new IllegalArgumentException("insets padding " + id);
        this.id = id;
    }
    @Override public Object real() { return this; }
    @Override public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        WindowInsets insets = WindowInsets_notMobileKt.getNavigationBars(WindowInsets.Companion, composer, 0);
        return modifier.then(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets));
    }
}
