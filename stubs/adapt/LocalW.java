// Stands in for nothing: adapter helper for CompositionLocals whose value is handed out under a minified type.
package adapt;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/** A CompositionLocal whose value must be converted to a project type when consumed via m_2.M. */
public final class LocalW implements Real {
    private final CompositionLocal<?> local;
    private final Function<Object, Object> conv;
    public LocalW(CompositionLocal<?> local, Function<Object, Object> conv) { this.local = local; this.conv = conv; }
    @Override public CompositionLocal<?> real() { return local; }
    public Object toProject(Object v) { return conv.apply(v); }
}
