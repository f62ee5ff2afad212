// Stand-in for androidx.compose.foundation.layout.ColumnScope under a cut name.
package layout;

/** ColumnScope (implemented by adapt.ScopeW) */
public interface ColumnScope extends adapt.Real {}
