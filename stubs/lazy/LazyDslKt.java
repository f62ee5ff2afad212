// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a cut name (as c0.d_2).
package lazy;

/** LazyDslKt */
public final class LazyDslKt {
    private LazyDslKt() {}
    /** LazyColumn (the trimmed shape of c0.d_2.a) */
    public static void LazyColumn(k1.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  androidx.compose.runtime.Composer composer, int changed, int dflt) {
        c0.d_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, dflt);
    }

    /** LazyColumn as the files with cut names call it (their composer) */
    public static void LazyColumn(k1.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  runtime.Composer composer, int changed, int dflt) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer.real(), changed, dflt);
    }
}
