// Stand-in for kotlin.jvm.functions.Function4 under a cut name.
package functions;
/** kotlin.jvm.functions.Function4: project lambdas implementing it are real ones. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {}
