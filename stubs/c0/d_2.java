// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name.
package c0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

/** LazyDslKt */
public final class d_2 {
    private d_2() {}

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, <boolean>, content) with one of the two always-defaulted booleans (reverseLayout,
     * userScrollEnabled; $default bits 3 and 7) removed by R8. The ints keep the original 9-parameter
     * positions, so it goes to the 9-parameter impl with both booleans put back.
     */
    public static void a(k1.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int dflt) {
        adapt.Lazy.lazyColumn9(adapt.A.m(modifier), (LazyListState) adapt.A.r(state),
                (PaddingValues) adapt.A.r(contentPadding), false, (Arrangement.Vertical) adapt.A.r(verticalArrangement),
                (Alignment.Horizontal) adapt.A.r(horizontalAlignment), (FlingBehavior) adapt.A.r(flingBehavior),
                userScrollEnabled, adapt.Lazy.listContent(content), adapt.A.c(composer), changed, dflt);
    }

    /** LazyRow, the same trimmed shape as a */
    public static void b(k1.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
                         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int dflt) {
        adapt.Lazy.lazyRow9(adapt.A.m(modifier), (LazyListState) adapt.A.r(state),
                (PaddingValues) adapt.A.r(contentPadding), false, (Arrangement.Horizontal) adapt.A.r(horizontalArrangement),
                (Alignment.Vertical) adapt.A.r(verticalAlignment), (FlingBehavior) adapt.A.r(flingBehavior),
                userScrollEnabled, adapt.Lazy.listContent(content), adapt.A.c(composer), changed, dflt);
    }
}
