// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its minified name.
package u0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** PullToRefreshKt */
public final class l_2 {
    private l_2() {}

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content)
     * -- untrimmed and without inline-class parameters, so the real one is called as it is.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean isRefreshing, Object onRefresh, k1.Modifier modifier, Object state,
                         Object contentAlignment, Object indicator, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int dflt) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) onRefresh, adapt.A.m(modifier),
                (PullToRefreshState) adapt.A.r(state), (Alignment) adapt.A.r(contentAlignment),
                (Function3) adapt.A.content(indicator), (Function3) adapt.A.content(content),
                adapt.A.c(composer), changed, dflt);
    }

    /** rememberPullToRefreshState() ($changed folded away) */
    public static s_2 d(androidx.compose.runtime.Composer composer) {
        return new s_2(PullToRefreshKt.rememberPullToRefreshState(adapt.A.c(composer), 0));
    }
}
