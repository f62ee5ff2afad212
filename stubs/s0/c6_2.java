package s0;

/** Stands in for androidx.compose.material3.TextFieldDefaults; a = INSTANCE. */
public final class c6_2 {
    public static final c6_2 a = new c6_2();
    private c6_2() {}

    /**
     * colors-0hiis_0(...) R8-trimmed to six colours + composer + the first $default mask. Positions
     * 0, 2, 3, 4, 5 are focusedTextColor, focused/unfocusedContainerColor, focused/unfocusedIndicatorColor
     * (mask bits 0, 4, 5, 11, 12); every call site omits position 1.
     */
    public static w5_2 c(long focusedText, long unused1, long focusedContainer, long unfocusedContainer,
                         long focusedIndicator, long unfocusedIndicator, w0.Composer composer, int mask) {
        return new w5_2(adapt.M3.textFieldColors(false, focusedText, focusedContainer, unfocusedContainer,
                focusedIndicator, unfocusedIndicator, mask, adapt.A.c(composer), 0));
    }
}
