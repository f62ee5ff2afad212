// Stand-in for kotlin.jvm.internal.Reflection under a cut name.
package internal;

/** Reflection */
public final class Reflection {
    private Reflection() {}
    public static <T> kotlin.reflect.KClass<T> getOrCreateKotlinClass(Class<T> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
