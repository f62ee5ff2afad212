package h3;

/** Stands in for androidx.compose.runtime.ComposablesKt. */
public final class o_2 {
    private o_2() {}
    /** invalidApplier() */
    public static void b() { throw new IllegalStateException("Invalid applier"); }
}
