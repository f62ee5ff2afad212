// Stand-in for an R8-outlined string helper of the Kotlin stdlib under a minified name.
package h8;

/** prefix + value (a StringBuilder append pair R8 outlined) */
public final class v_2 {
    private v_2() {}
    public static String a(String prefix, Object value) { return prefix + value; }
}
