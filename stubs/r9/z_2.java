// Stand-in for kotlin.collections.MapsKt under its minified name.
package r9;

import java.util.Map;

/** MapsKt */
public final class z_2 {
    private z_2() {}
    /** mapOf(vararg pairs) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map j(q9.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real();
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
