// Stand-in for kotlin.jvm.functions.Function1 under a cut name.
package functions;
/** kotlin.jvm.functions.Function1: project lambdas implementing it are real ones. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
