// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name.
package e1;

import androidx.compose.runtime.Composer;

/** ComposableLambdaKt */
public final class g_2 {
    private g_2() {}

    /** rememberComposableLambda(key, tracked = true, block) = remember { impl }.also { it.update(block) } */
    public static f_2 c(int key, Object block, w0.Composer composer) {
        Composer c = adapt.A.c(composer);
        Object v = c.rememberedValue();
        f_2 f;
        if (v == Composer.Companion.getEmpty()) {
            f = new f_2(key, true, block);
            c.updateRememberedValue(f);
        } else {
            f = (f_2) v;
            f.update(block);
        }
        return f;
    }
}
