/*
 * Exposes none of ScrollState's members, only the wrapped state.
 */
package w;

import androidx.compose.foundation.ScrollState;

/** Stands in for androidx.compose.foundation.ScrollState. */
public final class l2_2 implements adapt.Real {
    private final ScrollState s;
    public l2_2(ScrollState s) { this.s = s; }
    @Override public ScrollState real() { return s; }
}
