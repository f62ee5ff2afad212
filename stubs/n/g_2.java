// Stand-in for an R8-outlined string concatenation.
package n;

/** prefix + value, called as (value, prefix) */
public final class g_2 {
    private g_2() {}
    public static String a(Object value, String prefix) { return prefix + value; }
}
