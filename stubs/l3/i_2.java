package l3;

import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.ui.window.AndroidDialog_androidKt (Compose for desktop: Dialog_skikoKt). */
public final class i_2 {
    private i_2() {}
    /** Dialog(onDismissRequest, properties, content): same parameter list as Compose for desktop's in-window Dialog */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(da.a_2 onDismissRequest, Object properties, Object content, w0.Composer composer, int changed, int dflt) {
        androidx.compose.ui.window.Dialog_skikoKt.Dialog((Function0) onDismissRequest, (DialogProperties) adapt.A.r(properties),
                (Function2) adapt.A.content(content), adapt.A.c(composer), changed, dflt);
    }
}
