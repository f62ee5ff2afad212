// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name.
package l2;

/** androidx.compose.ui.platform.CompositionLocalsKt */
public final class z1_2 {
    private z1_2() {}
    /** LocalFocusManager (value converted to p1.o_2 by m_2.M) */
    public static final adapt.LocalW i_4 = new adapt.LocalW(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(),
            v -> new p1.o_2((androidx.compose.ui.focus.FocusManager) v));
}
