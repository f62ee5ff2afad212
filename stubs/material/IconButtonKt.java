// Stand-in for androidx.compose.material3.IconButtonKt under a cut name (as s0.g2_2).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** IconButtonKt */
public final class IconButtonKt {
    private IconButtonKt() {}
    /** IconButton trimmed as s0.g2_2.a (colors and interactionSource always defaulted: $default bits 3 and 4) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void IconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colorsOrSource, Object content,
                                  runtime.Composer composer, int changed, int dflt) {
        adapt.M3.iconButton6(onClick, adapt.A.m(modifier), enabled, null, null,
                (Function2) adapt.A.content(adapt.HalfBridge.content(content)), composer.real(), changed, dflt | (1 << 3) | (1 << 4));
    }
}
