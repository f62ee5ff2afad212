// Stand-in for kotlin.jvm.functions.Function2 under a cut name.
package functions;
/** kotlin.jvm.functions.Function2: project lambdas implementing it are real ones. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
