package ea;
/** Stands in for kotlin.jvm.internal.Intrinsics under another name. */
public final class Asserts {
    private Asserts() {}
    public static boolean areEqual(Object a, Object b) { return k_2.a(a, b); }
}
