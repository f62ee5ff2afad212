// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name.
package s0;

/** ColorSchemeKt */
public final class n1_2 {
    private n1_2() {}
    /** LocalColorScheme (MaterialTheme.colorScheme), its value handed out as s0.m1_2 by m_2.M */
    public static final adapt.LocalW a_5 = new adapt.LocalW(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            v -> new m1_2((androidx.compose.material3.ColorScheme) v));
}
