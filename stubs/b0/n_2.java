// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under its minified name.
package b0;

import kotlin.jvm.functions.Function3;

/** BoxWithConstraintsKt */
public final class n_2 {
    private n_2() {}

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) R8-specialised:
     * propagateMinConstraints and the $default int are gone (every call site passes contentAlignment
     * null and $changed 3072 = content "static" at ORIGINAL slot 3). Re-supply $default = 0b0110.
     */
    @SuppressWarnings("rawtypes")
    public static void a(k1.Modifier modifier, Object contentAlignment, Object content, w0.Composer composer, int changed) {
        adapt.M3.boxWithConstraints4(adapt.A.m(modifier), null, false, (Function3) adapt.A.content(content),
                adapt.A.c(composer), changed, 0b0110);
    }
}
