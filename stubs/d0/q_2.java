// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name.
package d0;

/** LazyGridItemScope as a project type (implemented by adapt.ScopeW) */
public interface q_2 extends adapt.Real {}
