// Stand-in for androidx.compose.material3.SwitchKt under its minified name.
package s0;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function1;

/** SwitchKt */
public final class v5_2 {
    private v5_2() {}
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
     * R8-trimmed: thumbContent and interactionSource (always null) and $default are gone. The kept
     * boolean is the placeholder of the defaulted enabled (the only call site's switch takes taps),
     * so the folded $default omits thumbContent, enabled and interactionSource (bits 3, 4, 6).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Object onCheckedChange, k1.Modifier modifier, boolean enabled, Object colors,
                         androidx.compose.runtime.Composer composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, adapt.A.m(modifier), null, enabled,
                (SwitchColors) colors, null, adapt.A.c(composer), changed, (1 << 3) | (1 << 4) | (1 << 6));
    }
}
