package s0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stands in for androidx.compose.material3.ButtonKt. */
public final class s0_2 {
    private s0_2() {}

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * [interactionSource trimmed], content): the masks keep the original 10-parameter positions, which
     * the real Button still has, so it is called directly with interactionSource = null (its $default bit 8 set).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(da.a_2 onClick, k1.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content,
                         w0.Composer composer, int changed, int dflt) {
        ButtonKt.Button((Function0) onClick, adapt.A.m(modifier), enabled, (Shape) adapt.A.r(shape),
                (ButtonColors) adapt.A.r(colors), (ButtonElevation) adapt.A.r(elevation),
                (BorderStroke) adapt.A.r(border), (PaddingValues) adapt.A.r(contentPadding), null,
                (Function3) adapt.A.content(content), adapt.A.c(composer), changed, dflt | (1 << 8));
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) with elevation and interactionSource removed by R8 (always defaulted:
     * $default bits 5 and 8); the ints keep the 10-parameter positions, which the real one still has.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(da.a_2 onClick, k1.Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object border, Object contentPadding, Object content,
                         w0.Composer composer, int changed, int dflt) {
        ButtonKt.OutlinedButton((Function0) onClick, adapt.A.m(modifier), enabled, (Shape) adapt.A.r(shape),
                (ButtonColors) adapt.A.r(colors), null, (BorderStroke) adapt.A.r(border),
                (PaddingValues) adapt.A.r(contentPadding), null,
                (Function3) adapt.A.content(content), adapt.A.c(composer), changed, dflt | (1 << 5) | (1 << 8));
    }
}
