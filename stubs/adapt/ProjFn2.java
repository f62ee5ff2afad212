// Stands in for nothing: adapter helper showing a real composable slot as da.p_2.
package adapt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A REAL composable "() -> Unit" (e.g. BasicTextField's innerTextField) handed to project code as
 * da.p_2. When project code invokes it with its m_2 wrapper, the real composer is passed on.
 * Instances are cached per real function (A.projFn2) so composer.o(innerTextField)
 * (changedInstance = identity) can still report "unchanged".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProjFn2 implements da.p_2, Real {
    private final Function2 f;
    ProjFn2(Function2 f) { this.f = f; }
    @Override public Object real() { return f; }
    @Override public Object invoke(Object a, Object b) {
        return f.invoke(a instanceof Composer ? A.c((Composer) a) : a, b);
    }
}
