package da;
/** Stands in for kotlin.jvm.functions.Function4 under its half-real name (a da.r_2, so both names pass). */
public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {}
