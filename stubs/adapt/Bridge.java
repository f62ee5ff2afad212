// Stands in for nothing: adapter helper making a project composable lambda callable by real Compose.
package adapt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Real Compose -> project: a project composable lambda (Function2/3/4 whose last two args are
 * composer, changed) made callable by real Compose. Every composer handed in is wrapped into an
 * s_2 (so the project's "(m_2) composer" cast holds) and every other argument goes through
 * A.toProject (scopes -> ScopeW, real composable Function2s such as innerTextField -> ProjFn2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Bridge implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase, Real {
    private final Object block;
    public Bridge(Object block) { this.block = block; }
    @Override public Object real() { return block; }
    /** two bridges over the same project block are the same content (lets Compose skip) */
    @Override public boolean equals(Object o) { return o instanceof Bridge && ((Bridge) o).block == block; }
    @Override public int hashCode() { return System.identityHashCode(block); }

    /**
     * Kotlin casts to function types go through TypeIntrinsics, which asks FunctionBase.getArity()
     * or else takes the FIRST FunctionN the object implements (here Function2) -- so without this a
     * Bridge fails "as (Any?, Composer, Int) -> Any?" inside ComposableLambdaImpl.
     */
    @Override public int getArity() { return arityOf(block); }

    public static int arityOf(Object f) {
        if (f instanceof ea.l_2) return ((ea.l_2) f).getArity();
        if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) f).getArity();
        if (f instanceof kotlin.jvm.functions.Function0) return 0;
        if (f instanceof kotlin.jvm.functions.Function1) return 1;
        if (f instanceof Function2) return 2;
        if (f instanceof Function3) return 3;
        if (f instanceof Function4) return 4;
        return -1;
    }

    @Override public Object invoke(Object c, Object changed) {
        ((Function2) block).invoke(A.wc((Composer) c), changed);
        return Unit.INSTANCE;
    }
    @Override public Object invoke(Object p1, Object c, Object changed) {
        ((Function3) block).invoke(A.toProject(p1), A.wc((Composer) c), changed);
        return Unit.INSTANCE;
    }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
        ((Function4) block).invoke(A.toProject(p1), A.toProject(p2), A.wc((Composer) c), changed);
        return Unit.INSTANCE;
    }
}
