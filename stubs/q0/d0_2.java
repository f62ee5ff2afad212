package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.TranslateKt;

/** Stands in for androidx.compose.material.icons.outlined.TranslateKt under its minified name. */
public final class d0_2 {
    private d0_2() {}
    /** Icons.Outlined.Translate */
    public static x1.d_2 a() { return new x1.d_2(TranslateKt.getTranslate(Icons.Outlined.INSTANCE)); }
}
