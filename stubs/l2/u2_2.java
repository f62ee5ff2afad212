// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its minified name.
package l2;

/** InspectableValueKt */
public final class u2_2 {
    private u2_2() {}
    /** NoInspectorInfo */
    public static final u2_2$a a_5 = new u2_2$a(androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo());
}
