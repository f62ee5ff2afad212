// Stand-in for kotlin.jvm.internal.Lambda under its minified name.
package ea;

/**
 * kotlin.jvm.internal.Lambda(arity) as the BASE CLASS of project lambdas. Deliberately NOT a
 * kotlin Lambda: Lambda<R> implements kotlin.Function<R>, and project classes
 * "extends l_2 implements p_2" (raw) / "implements p_2<m_2, Integer, r_2>" (parameterised) would
 * then inherit kotlin.Function with two different type arguments, which javac rejects.
 * The FunctionN-ness comes from da.* (which extend kotlin.jvm.functions.FunctionN).
 */
public abstract class l_2 {
    private final int arity;
    protected l_2(int arity) { this.arity = arity; }
    public int getArity() { return arity; }
    @Override public String toString() { return getClass().getName() + "/" + arity; }
}
