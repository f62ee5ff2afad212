// Stand-in for androidx.compose.foundation.BorderStroke under its minified name.
package w;

import androidx.compose.foundation.BorderStroke;

/** BorderStroke (made by ma.g_2.a) */
public final class w_2 implements adapt.Real {
    private final BorderStroke b;
    public w_2(BorderStroke b) { this.b = b; }
    @Override public BorderStroke real() { return b; }
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).b.equals(b); }
    @Override public int hashCode() { return b.hashCode(); }
}
