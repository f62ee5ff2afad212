// Stand-in for kotlin.jvm.functions.Function3 under a cut name.
package functions;
/** kotlin.jvm.functions.Function3: project lambdas implementing it are real ones. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {}
