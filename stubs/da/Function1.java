package da;
/** Stands in for kotlin.jvm.functions.Function1 under its half-real name (a da.l_2, so both names pass). */
public interface Function1<P1, R> extends l_2<P1, R> {}
