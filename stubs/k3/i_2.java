// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name.
package k3;

/** AndroidView_androidKt */
public final class i_2 {
    private i_2() {}
    /** AndroidView(factory, modifier, update, composer, changed), $default folded away (all three given) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(da.l_2 factory, k1.Modifier modifier, da.l_2 update, w0.Composer composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, adapt.A.m(modifier), update,
                adapt.A.c(composer), changed, 0);
    }
}
