// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a half-real name (as c0.d_2).
package c0;

/** LazyDslKt: a = LazyColumn, b = LazyRow (as c0.d_2) */
public final class LazyDslKt {
    private LazyDslKt() {}
    /**
     * There is no reverseLayout parameter here: d_2.a always passes false, where the library's
     * LazyColumn lets callers reverse the list.
     */
    public static void a(k1.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int dflt) {
        d_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, dflt);
    }
    public static void b(k1.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int dflt) {
        d_2.b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, dflt);
    }
}
