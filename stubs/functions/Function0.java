// Stand-in for kotlin.jvm.functions.Function0 under a cut name.
package functions;
/** kotlin.jvm.functions.Function0: project lambdas implementing it are real ones. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {}
