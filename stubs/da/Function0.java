package da;
/** Stands in for kotlin.jvm.functions.Function0 under its half-real name (a da.a_2, so both names pass). */
public interface Function0<R> extends a_2<R> {}
