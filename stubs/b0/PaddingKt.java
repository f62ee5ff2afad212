package b0;

import k1.Modifier;
import k1.j_2;

/** Stands in for androidx.compose.foundation.layout.PaddingKt under its half-real name. */
public final class PaddingKt {
    private PaddingKt() {}
    /** padding-VpY3zN4(horizontal, vertical) */
    public static j_2 g(Modifier modifier, float horizontal, float vertical) { return adapt.K.paddingHV(modifier, horizontal, vertical); }
    /** padding-qDBjuR0$default(start, top, end, bottom, mask) */
    public static j_2 j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b1_2.j(modifier, start, top, end, bottom, mask);
    }
    /** PaddingValues-YgX7TsA$default, R8-specialised to (mask, dp) as b1_2.a */
    public static f1_2 a(int mask, float dp) { return b1_2.a(mask, dp); }
    /** PaddingValues-a9UjIt4$default, R8-trimmed to (dp, bottom, mask) as b1_2.b */
    public static f1_2 b(float other, float bottom, int mask) { return b1_2.b(other, bottom, mask); }
    /** padding-VpY3zN4(horizontal, vertical) */
    public static j_2 paddingHV(Modifier modifier, float horizontal, float vertical) { return g(modifier, horizontal, vertical); }
}
