// Stand-in for androidx.compose.material.icons.filled.CancelKt under a cut name (as p0.q_2).
package icons;

/** Icons.Filled.Cancel */
public final class RejectedIcons {
    private RejectedIcons() {}
    public static vector.ImageVector getIcon() { return p0.q_2.a(); }
}
