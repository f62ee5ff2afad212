// Stand-in for androidx.activity.compose.BackHandlerKt under its minified name.
package d;

/** BackHandlerKt */
public final class m_2 {
    private m_2() {}
    /** BackHandler(enabled, onBack, composer, changed), $default folded away (both given) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, da.a_2 onBack, w0.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, adapt.A.c(composer), changed, 0);
    }
}
