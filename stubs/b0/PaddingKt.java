package b0;

import k1.Modifier;
import k1.j_2;

/** Stands in for androidx.compose.foundation.layout.PaddingKt under its half-real name. */
public final class PaddingKt {
    private PaddingKt() {}
    /** padding-VpY3zN4(horizontal, vertical) */
    public static j_2 g(Modifier modifier, float horizontal, float vertical) { return adapt.K.paddingHV(modifier, horizontal, vertical); }
    /** padding-VpY3zN4(horizontal, vertical) */
    public static j_2 paddingHV(Modifier modifier, float horizontal, float vertical) { return g(modifier, horizontal, vertical); }
}
