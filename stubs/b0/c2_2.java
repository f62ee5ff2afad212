// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name.
package b0;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;
import java.util.WeakHashMap;

/**
 * WindowInsetsHolder: the system-bar insets of the window the composition is shown in (on
 * Compose for desktop: the platform's, normally none). f = statusBars, e = navigationBars;
 * a_2.c(composer) = WindowInsetsHolder.current(); u = its per-View cache (read by inlined code).
 */
public final class c2_2 {
    public static final WeakHashMap<View, c2_2> u = new WeakHashMap<>();
    /** statusBars */
    public final b_2 f;
    /** navigationBars */
    public final b_2 e;

    private c2_2(WindowInsets statusBars, WindowInsets navigationBars) {
        f = new b_2(statusBars);
        e = new b_2(navigationBars);
    }

    /** WindowInsetsHolder.Companion */
    public static final class a_2 {
        private a_2() {}
        /** current(composer), $changed folded away */
        public static c2_2 c(w0.Composer composer) {
            androidx.compose.runtime.Composer c = adapt.A.c(composer);
            return new c2_2(WindowInsets_notMobileKt.getStatusBars(WindowInsets.Companion, c, 0),
                    WindowInsets_notMobileKt.getNavigationBars(WindowInsets.Companion, c, 0));
        }
    }
}
