package s0;

import androidx.compose.material3.ButtonDefaults;

/** Stands in for androidx.compose.material3.ButtonDefaults. */
public final class i0_2 {
    private i0_2() {}
    /** ContentPadding */
    public static final b0.f1_2 a = new b0.f1_2(ButtonDefaults.INSTANCE.getContentPadding());
    /** buttonColors-ro_MJ88(containerColor) R8-specialised: the other colours, $changed and $default folded away */
    public static h0_2 a(long containerColor, w0.Composer composer) {
        return new h0_2(adapt.M3.buttonColors(containerColor, adapt.A.c(composer), 0));
    }

    /**
     * outlinedButtonColors-ro_MJ88$default(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor, mask) R8-trimmed to (containerColor, contentColor, composer, mask): a set
     * bit = that colour omitted (the disabled ones always are).
     */
    public static h0_2 c(long containerColor, long contentColor, w0.Composer composer, int mask) {
        return new h0_2(adapt.M3.outlinedButtonColors(containerColor, contentColor, mask, adapt.A.c(composer), 0));
    }
}
