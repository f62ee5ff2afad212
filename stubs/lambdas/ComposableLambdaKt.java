// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a cut name.
package lambdas;

import androidx.compose.runtime.Composer;

/** ComposableLambdaKt */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    /** rememberComposableLambda(key, tracked = true, block) = remember { impl }.also { it.update(block) } */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        Composer c = composer.real();
        Object v = c.rememberedValue();
        ComposableLambdaImpl f;
        if (v == Composer.Companion.getEmpty()) {
            f = new ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(f);
        } else {
            f = (ComposableLambdaImpl) v;
            f.update(block);
        }
        return f;
    }
}
