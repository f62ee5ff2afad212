// Stand-in for an R8-outlined string concatenation.
package b9;
/** R8-outlined string concatenation. */
public final class a_2 {
    private a_2() {}
    public static String b(String a, float f, String b) { return a + f + b; }
}
