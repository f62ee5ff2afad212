// Stand-in for androidx.compose.material3.SurfaceKt under its minified name.
package s0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SurfaceKt */
public final class n5_2 {
    private n5_2() {}

    /** Surface-T9BRK9s(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) -- untrimmed */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(k1.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int dflt) {
        adapt.M3B.surface8(adapt.A.m(modifier), (Shape) adapt.A.r(shape), color, contentColor, tonalElevation,
                shadowElevation, (BorderStroke) adapt.A.r(border), (Function2) adapt.A.content(content),
                adapt.A.c(composer), changed, dflt);
    }

    /**
     * Surface-o_FOJdg(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content) with one of the two always-defaulted
     * elevations ($default bits 6 and 7) removed by R8: the ints keep the 11-parameter positions
     * ($changed1, for the eleventh, folded away: 0).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(da.a_2 onClick, k1.Modifier modifier, boolean enabled, Object shape, long color,
                         long contentColor, float elevation, Object border, Object interactionSource, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int dflt) {
        adapt.M3B.surface11((Function0) onClick, adapt.A.m(modifier), enabled, (Shape) adapt.A.r(shape), color,
                contentColor, elevation, 0.0f, (BorderStroke) adapt.A.r(border),
                (MutableInteractionSource) interactionSource, (Function2) adapt.A.content(content),
                adapt.A.c(composer), changed, 0, dflt | (1 << 7));
    }
}
