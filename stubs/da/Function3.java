package da;
/** Stands in for kotlin.jvm.functions.Function3 under its half-real name (a da.q_2, so both names pass). */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {}
