package s0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.material3.IconButtonKt. */
public final class g2_2 {
    private g2_2() {}

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) R8-trimmed to five
     * arguments (colors or interactionSource gone; both always defaulted, $default bits 3 and 4). The
     * masks keep the 6-parameter positions, so it goes to the 6-parameter impl.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(da.a_2 onClick, k1.Modifier modifier, boolean enabled, Object colorsOrSource, Object content,
                         w0.Composer composer, int changed, int dflt) {
        adapt.M3.iconButton6((Function0) onClick, adapt.A.m(modifier), enabled, null, null,
                (Function2) adapt.A.content(content), adapt.A.c(composer), changed, dflt | (1 << 3) | (1 << 4));
    }
}
