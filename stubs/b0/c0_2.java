// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(0, 0, 0, 0)) under its minified name.
package b0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/** WindowInsets(0, 0, 0, 0), the files' "no insets" for a Scaffold's content */
public final class c0_2 implements z1_2 {
    private final WindowInsets w = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    public c0_2() {}
    @Override public WindowInsets real() { return w; }
    @Override public boolean equals(Object o) { return o instanceof c0_2; }
    @Override public int hashCode() { return 0; }
}
