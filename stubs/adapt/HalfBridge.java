// Stands in for nothing: adapter helper making a project composable lambda of the cut-name files callable by real Compose.
package adapt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * As adapt.Bridge, for the files that use the cut names (runtime.Composer, layout.*, ...): the
 * composer they get is a runtime.ComposerImpl, the other arguments go through A.toProject.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HalfBridge implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase, Real {
    private final Object block;
    public HalfBridge(Object block) { this.block = block; }
    @Override public Object real() { return block; }
    @Override public boolean equals(Object o) { return o instanceof HalfBridge && ((HalfBridge) o).block == block; }
    @Override public int hashCode() { return System.identityHashCode(block); }
    @Override public int getArity() { return Bridge.arityOf(block); }

    /** a cut-name file's composable content -> something real Compose can call */
    public static Object content(Object x) {
        if (x == null || x instanceof HalfBridge) return x;
        if (x instanceof lambdas.ComposableLambdaImpl) return ((lambdas.ComposableLambdaImpl) x).real();
        return new HalfBridge(x);
    }

    private static runtime.ComposerImpl c(Object composer) { return new runtime.ComposerImpl(A.c((Composer) composer)); }

    @Override public Object invoke(Object c, Object changed) {
        ((Function2) block).invoke(c(c), changed);
        return Unit.INSTANCE;
    }
    @Override public Object invoke(Object p1, Object c, Object changed) {
        ((Function3) block).invoke(A.toProject(p1), c(c), changed);
        return Unit.INSTANCE;
    }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
        ((Function4) block).invoke(A.toProject(p1), A.toProject(p2), c(c), changed);
        return Unit.INSTANCE;
    }
}
