package j0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stands in for androidx.compose.foundation.text.BasicTextFieldKt. */
public final class l_2 {
    private l_2() {}

    /**
     * BasicTextField(String, ...16 params) R8-trimmed to 15 params (one of enabled/readOnly removed,
     * both always defaulted: $default bits 3 and 4) and to ONE $changed int ($changed1 was always 0).
     * Masks keep the original 16-parameter positions.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, da.l_2 onValueChange, k1.Modifier modifier, boolean enabled, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, w0.Composer composer, int changed, int dflt) {
        // Here readOnly is always passed as false, whereas the real BasicTextField takes readOnly
        // from its caller and can make the field read-only.
        adapt.M3.basicTextField16(value, (Function1) onValueChange, adapt.A.m(modifier), enabled, false,
                (TextStyle) adapt.A.r(textStyle), (KeyboardOptions) adapt.A.r(keyboardOptions),
                (KeyboardActions) adapt.A.r(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) adapt.A.r(visualTransformation), (Function1) adapt.A.r(onTextLayout),
                (MutableInteractionSource) adapt.A.r(interactionSource), (Brush) adapt.A.r(cursorBrush),
                (Function3) adapt.A.content(decorationBox),
                adapt.A.c(composer), changed, 0, dflt);
    }
}
