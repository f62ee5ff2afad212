// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package c0;

/** LazyItemScope as a project type (implemented by adapt.ScopeW). */
public interface e_2 extends adapt.Real {}
