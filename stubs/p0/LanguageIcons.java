package p0;
/** Stands in for androidx.compose.material.icons.filled.LanguageKt under a half-real name (as p0.v0_2). */
public final class LanguageIcons {
    private LanguageIcons() {}
    /** Icons.Filled.Language */
    public static x1.d_2 getIcon() { return v0_2.a(); }
}
