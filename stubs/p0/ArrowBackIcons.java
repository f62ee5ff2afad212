package p0;
/** Stands in for androidx.compose.material.icons.filled.ArrowBackKt under a half-real name (as p0.e_2). */
public final class ArrowBackIcons {
    private ArrowBackIcons() {}
    /** Icons.Filled.ArrowBack */
    public static x1.d_2 getIcon() { return e_2.a(); }
}
