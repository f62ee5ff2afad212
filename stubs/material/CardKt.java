// Stand-in for androidx.compose.material3.CardKt under a cut name (as s0.x0_2).
package material;

/** CardKt: Card and the clickable Card (x0_2.b and x0_2.a) */
public final class CardKt {
    private CardKt() {}

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(ui.Modifier modifier, Object shape, CardColors colors, CardElevation elevation, Object border,
                            Object content, runtime.Composer composer, int changed, int dflt) {
        adapt.M3.card6(modifier, shape, (s0.t0_2) colors, elevation, border, adapt.HalfBridge.content(content),
                composer.real(), changed, dflt);
    }

    /** Card(onClick, ...) trimmed as s0.x0_2.a (border and interactionSource always defaulted: $default bits 6 and 7) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ClickableCard(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
                                     CardColors colors, CardElevation elevation, Object content,
                                     runtime.Composer composer, int changed, int dflt) {
        adapt.M3.clickableCard9(onClick, modifier, enabled, shape, (s0.t0_2) colors, elevation, null, null,
                adapt.HalfBridge.content(content), composer.real(), changed, dflt | (1 << 6) | (1 << 7));
    }
}
