// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * ComposableLambdaImpl as seen by project code (constructed directly for ComposableSingletons and
 * returned by g_2.c). Holds a REAL ComposableLambdaImpl (internal class, public in bytecode) whose
 * block is an adapt.Bridge around the project block, so real Compose gets restartable lambdas and
 * the project block always receives an m_2. Project code may also invoke it with its m_2.
 */
@SuppressWarnings("rawtypes")
public class f_2 implements da.p_2, da.q_2, da.Function2, kotlin.jvm.internal.FunctionBase, adapt.Real {
    private final ComposableLambdaImpl real;
    private Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new adapt.Bridge(block));
    }

    /** rememberComposableLambda's update(block): re-bridge only when the project block changed */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new adapt.Bridge(block));
        }
    }

    @Override public ComposableLambdaImpl real() { return real; }

    /** see adapt.Bridge.getArity: arity of the project block */
    @Override public int getArity() { return adapt.Bridge.arityOf(block); }

    private static Composer c(Object composer) { return adapt.A.c((Composer) composer); }

    @Override public Object invoke(Object composer, Object changed) { return real.invoke(c(composer), ((Number) changed).intValue()); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return real.invoke(p1, c(composer), ((Number) changed).intValue()); }
}
