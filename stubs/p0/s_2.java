package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;

/** Stands in for androidx.compose.material.icons.filled.ChatKt under its minified name (the WhatsApp option; between Cancel q_2 and CheckCircle t_2 in the icon names' order). */
public final class s_2 {
    private s_2() {}
    /** Icons.Filled.Chat */
    public static x1.d_2 a() { return new x1.d_2(ChatKt.getChat(Icons.Filled.INSTANCE)); }
}
