package da;
/** Stands in for kotlin.jvm.functions.Function2 under its half-real name (a da.p_2, so both names pass). */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {}
