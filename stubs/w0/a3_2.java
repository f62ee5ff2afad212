// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its minified name.
package w0;

/** RecomposeScopeImpl as seen by project code: it only ASSIGNS field d (the replay block). */
public final class a3_2 {
    public da.p_2 d;
}
