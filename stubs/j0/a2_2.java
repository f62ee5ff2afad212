package j0;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Stands in for androidx.compose.foundation.text.KeyboardActionScope. */
public final class a2_2 implements adapt.Real {
    /**
     * Lacks the library's defaultKeyboardAction.
     */
    private final KeyboardActionScope s;
    public a2_2(KeyboardActionScope s) { this.s = s; }
    @Override public KeyboardActionScope real() { return s; }
}
