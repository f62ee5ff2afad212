// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its minified name (used as a type only).
package d0;

/** LazyGridItemSpanScope as a project type */
public interface s_2 extends adapt.Real {}
