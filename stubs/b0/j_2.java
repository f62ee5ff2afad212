// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name.
package b0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** BoxScopeInstance; a = its INSTANCE (the receiver of an inlined Box's content) */
public final class j_2 implements BoxScope {
    public static final j_2 a = new j_2();
    private j_2() {}
    @Override public Object real() { return BoxScopeInstance.INSTANCE; }
    /** align(modifier, alignment) */
    public k1.j_2 a(k1.Modifier modifier, Object alignment) {
        return adapt.A.wm(BoxScopeInstance.INSTANCE.align(adapt.A.m(modifier), (Alignment) adapt.A.r(alignment)));
    }
}
