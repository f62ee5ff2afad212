// Stand-in for kotlin.jvm.internal.Lambda under a cut name (as ea.l_2).
package internal;

/** Lambda(arity) as the base class of project lambdas (see ea.l_2) */
public abstract class Lambda extends ea.l_2 {
    protected Lambda(int arity) { super(arity); }
}
