// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name.
package d0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** LazyGridScope as a project type (implemented by adapt.GridScopeW) */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface h0_2 extends adapt.Real {
    @Override LazyGridScope real();

    /** items(count, key = null, span = null, contentType, itemContent) (R8-trimmed: key and span always null) */
    default void b(int count, Object contentType, Object itemContent) {
        real().items(count, null, null, (Function1) contentType, (Function4) adapt.A.content(itemContent));
    }
}
