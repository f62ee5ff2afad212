package j0;

import androidx.compose.foundation.text.KeyboardOptions;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions. */
public final class c2_2 implements adapt.Real {
    /**
     * Only type and IME action are settable, unlike the library.
     */
    private final KeyboardOptions o;
    /** KeyboardOptions$default(keyboardType, imeAction, mask) (R8-trimmed) */
    public c2_2(int keyboardType, int imeAction, int mask) { o = adapt.K.keyboardOptions(keyboardType, imeAction, mask); }
    @Override public KeyboardOptions real() { return o; }
    @Override public boolean equals(Object x) { return x instanceof c2_2 && ((c2_2) x).o.equals(o); }
    @Override public int hashCode() { return o.hashCode(); }
}
