package com.jalneto.mbnew.ui.screens

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import com.jalneto.mbnew.data.model.MarketGameResponse
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Hosts a game screen as the app's NavHost does, and the steps the game screen tests share.

/**
 * [screen] on a game route, above the route on which [market] is stored as TimeBazar stores it.
 * The back stack is built here, on the Android main thread, as NavHost builds it on a device.
 */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.showGame(market: MarketGameResponse?, screen: @Composable (NavController) -> Unit) {
    val nav = NavHostController().apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        setLifecycleOwner(ResumedOwner())
        setViewModelStore(ViewModelStore())
        graph = createGraph("TimeBazar") {
            composable("TimeBazar") {}
            composable("game") {}
        }
        currentBackStackEntry!!.savedStateHandle["marketData"] = market
        navigate("game")
    }
    setContent {
        CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication(), LocalViewModelStoreOwner provides nav.currentBackStackEntry!!) {
            screen(nav)
        }
    }
}

private class ResumedOwner : LifecycleOwner {
    override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
}

@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.field(label: String) = onNode(hasSetTextAction() and hasText(label))

@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.waitFor(text: String) = await { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

/** Waits until [done] holds, running the Android main looper, where the ViewModels' coroutines go on. */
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
