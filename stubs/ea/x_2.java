// Stand-in for kotlin.jvm.internal.Reflection under its minified name.
package ea;
/** kotlin.jvm.internal.Reflection */
public final class x_2 {
    private x_2() {}
    public static kotlin.reflect.KClass a(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
