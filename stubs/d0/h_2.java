// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its minified name.
package d0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/** LazyGridDslKt */
public final class h_2 {
    private h_2() {}

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) with the always-defaulted
     * reverseLayout ($default bit 4) removed by R8: the ints keep the original 10-parameter positions.
     */
    public static void a(b_2 columns, k1.Modifier modifier, Object state, Object contentPadding,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int dflt) {
        adapt.Lazy.lazyVerticalGrid10((GridCells) adapt.A.r(columns), adapt.A.m(modifier), (LazyGridState) adapt.A.r(state),
                (PaddingValues) adapt.A.r(contentPadding), false, (Arrangement.Vertical) adapt.A.r(verticalArrangement),
                (Arrangement.Horizontal) adapt.A.r(horizontalArrangement), (FlingBehavior) adapt.A.r(flingBehavior),
                userScrollEnabled, adapt.Lazy.gridContent(content), adapt.A.c(composer), changed, dflt | (1 << 4));
    }
}
