// Stand-in for an outlined string concatenation under a cut name.
package strings;

/** a + b */
public final class StringConcat {
    private StringConcat() {}
    public static String concat(String a, Object b) { return a + b; }
}
