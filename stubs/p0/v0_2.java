package p0;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
/** Stands in for androidx.compose.material.icons.filled.LanguageKt under its minified name. */
public final class v0_2 {
    private v0_2() {}
    /** Icons.Filled.Language */
    public static x1.d_2 a() { return new x1.d_2(LanguageKt.getLanguage(Icons.Filled.INSTANCE)); }
}
