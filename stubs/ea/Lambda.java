package ea;
/** Stands in for kotlin.jvm.internal.Lambda under its half-real name (same as ea.l_2). */
public abstract class Lambda extends l_2 {
    protected Lambda(int arity) { super(arity); }
}
