// Stand-in for androidx.compose.material3.CardKt under its minified name.
package s0;

/** CardKt: Card and the clickable Card, handed to the impls with the original parameter lists in adapt.M3. */
public final class x0_2 {
    private x0_2() {}

    /** Card(modifier, shape, colors, elevation, border, content) -- untrimmed */
    public static void b(k1.Modifier modifier, Object shape, t0_2 colors, Object elevation, Object border, Object content,
                         w0.Composer composer, int changed, int dflt) {
        adapt.M3.card6(modifier, shape, colors, elevation, border, content, adapt.A.c(composer), changed, dflt);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content)
     * with border and interactionSource removed by R8 (always defaulted: $default bits 6 and 7);
     * the ints keep the 9-parameter positions.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(da.a_2 onClick, k1.Modifier modifier, boolean enabled, Object shape, t0_2 colors,
                         Object elevation, Object content, w0.Composer composer, int changed, int dflt) {
        adapt.M3.clickableCard9(onClick, modifier, enabled, shape, colors, elevation, null, null, content,
                adapt.A.c(composer), changed, dflt | (1 << 6) | (1 << 7));
    }
}
