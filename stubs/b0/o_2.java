// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name.
package b0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** BoxWithConstraintsScope as a project type (implemented by adapt.ScopeW). */
public interface o_2 extends adapt.Real {
    /** getMaxHeight-D9Ej5fM() -> Dp as float */
    default float b() { return adapt.K.maxHeight((BoxWithConstraintsScope) real()); }
}
