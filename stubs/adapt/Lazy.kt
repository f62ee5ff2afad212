// Stands in for nothing: adapter helper with the lazy lists under their original parameter lists.
@file:JvmName("Lazy")

package adapt

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * LazyColumn/LazyRow (and LazyVerticalGrid, 10) with the 9 parameters the app was built against (before overscrollEffect), so the
 * $changed/$default ints the decompiled callers computed line up. The Java facades (c0.d_2,
 * c0.LazyDslKt, lazy.LazyDslKt) put back the parameter R8 removed and turn the project's content
 * (a function of the minified LazyListScope) into a real one.
 */

@Composable
@JvmName("lazyColumn9")
fun LazyColumn9(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, content = content)
}

@Composable
@JvmName("lazyRow9")
fun LazyRow9(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
        flingBehavior, userScrollEnabled, content = content)
}

@Composable
@JvmName("lazyVerticalGrid10")
fun LazyVerticalGrid10(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
        horizontalArrangement, flingBehavior, userScrollEnabled, content = content)
}

/** the project's LazyGridScope.() -> Unit (a Function1 of the minified scope) as a real one */
@Suppress("UNCHECKED_CAST")
fun gridContent(content: Any): LazyGridScope.() -> Unit =
    { (content as Function1<Any?, Any?>).invoke(GridScopeW(this)) }

/** the project's LazyListScope.() -> Unit (a Function1 of the minified scope) as a real one */
@Suppress("UNCHECKED_CAST")
fun listContent(content: Any): LazyListScope.() -> Unit =
    { (content as Function1<Any?, Any?>).invoke(ListScopeW(this)) }
