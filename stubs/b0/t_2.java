// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name.
package b0;

/** ColumnScope as a project type (implemented by adapt.ScopeW). */
public interface t_2 extends adapt.Real {}
