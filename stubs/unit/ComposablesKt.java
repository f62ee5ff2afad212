// Stand-in for androidx.compose.runtime.ComposablesKt under a cut name (as h3.o_2).
package unit;

/** ComposablesKt */
public final class ComposablesKt {
    private ComposablesKt() {}
    public static void invalidApplier() { h3.o_2.b(); }
}
