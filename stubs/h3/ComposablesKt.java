package h3;

/** Stands in for androidx.compose.runtime.ComposablesKt under its half-real name (as h3.o_2). */
public final class ComposablesKt {
    private ComposablesKt() {}
    public static void invalidApplier() { o_2.b(); }
}
