package j0;

import androidx.compose.foundation.text.KeyboardActions;

/** Stands in for androidx.compose.foundation.text.KeyboardActions; each handler gets the scope as j0.a2_2. */
public final class b2_2 implements adapt.Real {
    private final KeyboardActions a;
    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) */
    public b2_2(da.l_2<?, ?> onDone, da.l_2<?, ?> onGo, da.l_2<?, ?> onNext, da.l_2<?, ?> onPrevious,
                da.l_2<?, ?> onSearch, da.l_2<?, ?> onSend) {
        a = adapt.K.keyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
    @Override public KeyboardActions real() { return a; }
}
