// Stand-in for an R8-outlined string concatenation.
package c2;

/** prefix + number */
public final class a_2 {
    private a_2() {}
    public static String a(String prefix, long value) { return prefix + value; }
}
