// Stand-in for kotlin.jvm.functions.Function0 under its minified name.
package da;
/** kotlin.jvm.functions.Function0 under its minified name: project lambdas implementing it ARE real Function0s. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {}
