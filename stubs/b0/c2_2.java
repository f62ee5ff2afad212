// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name.
package b0;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;
import java.util.WeakHashMap;

/**
 * WindowInsetsHolder: the insets of the current window. On Android one holder per View (u, read by
 * the files only for its class); Compose for desktop has no holder, so a_2.c hands out one built from
 * WindowInsets.statusBars / navigationBars of the current composition.
 */
public final class c2_2 {
    /** WindowInsetsHolder.viewMap */
    public static final WeakHashMap<View, c2_2> u = new WeakHashMap<>();
    /** navigationBars */
    public final b_2 e;
    /** statusBars */
    public final b_2 f;

    c2_2(WindowInsets navigationBars, WindowInsets statusBars) {
        e = new b_2(navigationBars);
        f = new b_2(statusBars);
    }

    /** WindowInsetsHolder.Companion */
    public static final class a_2 {
        private a_2() {}
        /** current(composer) */
        public static c2_2 c(androidx.compose.runtime.Composer composer) {
            androidx.compose.runtime.Composer c = adapt.A.c(composer);
            return new c2_2(WindowInsets_notMobileKt.getNavigationBars(WindowInsets.Companion, c, 0),
                    WindowInsets_notMobileKt.getStatusBars(WindowInsets.Companion, c, 0));
        }
    }
}
