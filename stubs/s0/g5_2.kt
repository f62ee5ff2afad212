// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name.
@file:JvmName("g5_2")

package s0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Scaffold-TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) --
 * untrimmed: a direct Kotlin facade. The slots are project composables (adapt.content); the content
 * gets the padding as b0.f1_2.
 */
@Composable
@JvmName("a")
fun a(
    modifier: k1.Modifier? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: Any? = null,
    content: Any,
) {
    fun slot(x: Any?): @Composable () -> Unit = if (x == null) ({}) else adapt.uc(adapt.content(x))
    Scaffold(
        adapt.m(modifier), slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
        floatingActionButtonPosition, containerColor, contentColor,
        adapt.r(contentWindowInsets) as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
        adapt.uc<@Composable (PaddingValues) -> Unit>(adapt.content(content)),
    )
}
