package ea;
/** Stands in for kotlin.jvm.internal.Intrinsics under its half-real name (members as ea.k_2). */
public final class Intrinsics {
    private Intrinsics() {}
    /** areEqual */
    public static boolean a(Object a, Object b) { return k_2.a(a, b); }
    /** areEqual under its real name */
    public static boolean areEqual(Object a, Object b) { return k_2.a(a, b); }
    /** checkNotNullParameter, args swapped at call sites: (name, value) */
    public static void f(String name, Object value) { k_2.f(name, value); }
}
