package ea;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics (call sites pass the parameter NAME first). */
public final class k_2 {
    private k_2() {}
    /** areEqual */
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    /** checkNotNull(Object) */
    public static void c(Object o) { Intrinsics.checkNotNull(o); }
    /** checkNotNullExpressionValue, args swapped at call sites: (expression, value) */
    public static void e(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** checkNotNullParameter, args swapped at call sites: (name, value) */
    public static void f(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
