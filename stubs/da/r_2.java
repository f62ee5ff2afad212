// Stand-in for kotlin.jvm.functions.Function4 under its minified name.
package da;
/** kotlin.jvm.functions.Function4 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {}
