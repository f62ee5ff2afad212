package d1;

import androidx.compose.foundation.ScrollKt;

/** Stands in for androidx.compose.foundation.ScrollKt. */
public final class c_2 {
    private c_2() {}
    /** rememberScrollState(initial = 0) with $changed folded away (0) */
    public static w.l2_2 f(w0.Composer composer) { return new w.l2_2(ScrollKt.rememberScrollState(0, adapt.A.c(composer), 0, 1)); }
    /** verticalScroll(modifier, state) with the other arguments defaulted */
    public static k1.j_2 g(k1.Modifier modifier, w.l2_2 state) { return adapt.K.verticalScroll(modifier, state.real()); }
}
