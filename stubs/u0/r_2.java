// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its minified name.
package u0;

/** PullToRefreshState as a project type (u0.s_2 implements it) */
public interface r_2 extends adapt.Real {
    @Override androidx.compose.material3.pulltorefresh.PullToRefreshState real();
}
