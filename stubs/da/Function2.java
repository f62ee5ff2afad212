package da;
/** Stands in for kotlin.jvm.functions.Function2 under its half-real name. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
