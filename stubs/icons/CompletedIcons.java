// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt under a cut name (as p0.t_2).
package icons;

/** Icons.Filled.CheckCircle */
public final class CompletedIcons {
    private CompletedIcons() {}
    public static vector.ImageVector getIcon() { return p0.t_2.a(); }
}
