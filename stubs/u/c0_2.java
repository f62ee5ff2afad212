// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name.
package u;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function3;

/** AnimatedVisibilityKt */
public final class c0_2 {
    private c0_2() {}

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $default folded away
     * by R8: the files always omit modifier and label ($default bits 1 and 4).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, k1.Modifier modifier, Object enter, Object exit, String label, Object content,
                         androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, adapt.A.m(modifier), (EnterTransition) adapt.A.r(enter),
                (ExitTransition) adapt.A.r(exit), label, (Function3) adapt.A.content(content),
                adapt.A.c(composer), changed, (1 << 1) | (1 << 4));
    }
}
