package com.jalneto.mbnew.ui.screens

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.jalneto.mbnew.data.model.MarketGameResponse
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Hosts a game screen as the app's NavHost does, and the steps the game screen tests share.

/** [screen] on a game route, with [market] stored on the entry below it as TimeBazar stores it. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.showGame(market: MarketGameResponse?, screen: @Composable (NavController) -> Unit) {
    // The test composes on the AWT event thread, where the screens' toasts need a Looper
    runOnUiThread { if (Looper.myLooper() == null) Looper.prepare() }
    setContent {
        CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
            val nav = rememberNavController()
            NavHost(nav, "TimeBazar") {
                composable("TimeBazar") {
                    LaunchedEffect(Unit) {
                        nav.currentBackStackEntry?.savedStateHandle?.set("marketData", market)
                        nav.navigate("game")
                    }
                }
                composable("game") { screen(nav) }
            }
        }
    }
}

@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.field(label: String) = onNode(hasSetTextAction() and hasText(label))

@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.waitFor(text: String) = await { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

/** Waits until [done] holds, running the Android main looper meanwhile. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.await(done: () -> Boolean) =
    waitUntil(timeoutMillis = 10_000) { shadowOf(Looper.getMainLooper()).idle(); done() }

/** Waits for the message dialog showing [message] and closes it. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.dismiss(message: String) {
    waitFor(message)
    onNodeWithText("OK").performClick()
}

/** Submit in the footer, then in the confirm dialog. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.submitBids() {
    onNodeWithText("Submit").performClick()
    onNode(hasText("Submit") and hasAnyAncestor(isDialog())).performClick()
}
