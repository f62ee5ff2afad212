package s0;

/** Stands in for androidx.compose.material3.OutlinedTextFieldDefaults; a = INSTANCE. */
public final class y3_2 {
    public static final y3_2 a = new y3_2();
    private y3_2() {}

    /**
     * colors-0hiis_0(...) R8-trimmed to seven colours + composer + the first $default mask ($changed
     * ints folded away). Positions 0, 1, 2, 4, 5 are focusedTextColor, focused/unfocusedContainerColor,
     * focused/unfocusedBorderColor (mask bits 0, 4, 5, 11, 12); every call site omits positions 3 and 6.
     */
    public static w5_2 c(long focusedText, long focusedContainer, long unfocusedContainer, long unused3,
                         long focusedBorder, long unfocusedBorder, long unused6, w0.Composer composer, int mask) {
        return new w5_2(adapt.M3.textFieldColors(true, focusedText, focusedContainer, unfocusedContainer,
                focusedBorder, unfocusedBorder, mask, adapt.A.c(composer), 0));
    }
}
