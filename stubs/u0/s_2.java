// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under its minified name.
package u0;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

/** the state rememberPullToRefreshState returns */
public final class s_2 implements r_2 {
    private final PullToRefreshState s;
    public s_2(PullToRefreshState s) { this.s = s; }
    @Override public PullToRefreshState real() { return s; }
    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
}
