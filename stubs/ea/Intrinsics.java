package ea;
/** Stands in for kotlin.jvm.internal.Intrinsics under its half-real name (members as ea.k_2). */
public final class Intrinsics {
    private Intrinsics() {}
    /** areEqual */
    public static boolean a(Object a, Object b) { return k_2.a(a, b); }
}
