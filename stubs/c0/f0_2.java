// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name.
package c0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyListScope as a project type (implemented by adapt.ListScopeW). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f0_2 extends adapt.Real {
    @Override LazyListScope real();

    /** items(count, key = null, contentType, itemContent) (R8-trimmed: key always null) */
    default void a(int count, Object contentType, Object itemContent) {
        real().items(count, null, (Function1) contentType, (Function4) adapt.A.content(itemContent));
    }

    /** item(key = null, contentType = null, content) */
    default void c(Object content) {
        real().item(null, null, (Function3) adapt.A.content(content));
    }
}
