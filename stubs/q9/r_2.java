// Stand-in for kotlin.Unit under its minified name.
package q9;
/**
 * kotlin.Unit. Cannot BE kotlin.Unit (final, other name) and some project methods are declared
 * "public r_2 invoke()", so r_2.a is its own singleton. Bridges hand kotlin.Unit back to real code.
 */
public final class r_2 {
    public static final r_2 a = new r_2();
    private r_2() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
