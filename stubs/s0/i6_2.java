package s0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.material3.TextFieldKt. */
public final class i6_2 {
    private i6_2() {}

    /**
     * TextField(String, ...23 parameters) R8-trimmed to 14: gone are one of enabled/readOnly, label,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation and interactionSource
     * (always defaulted: $default bits 3/4, 6, 9-14, 20), and $changed2 (always 0). The masks keep the
     * original 23-parameter positions, which the real TextField still has, so it is called directly.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, da.l_2 onValueChange, k1.Modifier modifier, boolean enabled, Object textStyle,
                         Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                         w0.Composer composer, int changed, int changed1, int dflt) {
        TextFieldKt.TextField(value, (Function1) onValueChange, adapt.A.m(modifier), enabled, false,
                (TextStyle) adapt.A.r(textStyle), null, (Function2) adapt.A.content(placeholder),
                (Function2) adapt.A.content(leadingIcon), null, null, null, null, false, null,
                (KeyboardOptions) adapt.A.r(keyboardOptions), (KeyboardActions) adapt.A.r(keyboardActions),
                singleLine, maxLines, minLines, null, (Shape) adapt.A.r(shape), (TextFieldColors) adapt.A.r(colors),
                adapt.A.c(composer), changed, changed1, 0, dflt | (1 << 4) | (1 << 6) | (0x3F << 9) | (1 << 20));
    }
}
