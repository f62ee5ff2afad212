@file:OptIn(ExperimentalTestApi::class)

package com.jalneto.mbnew

import android.content.Intent
import androidx.activity.compose.HostedContent
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.jalneto.mbnew.utils.SessionManager
import com.jalneto.mbnew.viewmodel.StandIn
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

// The app run from its start in tests: Robolectric creates MainActivity and a user goes through its
// screens with these steps.

/** MainActivity started as Android starts it (with [intent]), its content on screen; the steps get the activity. */
internal fun start(intent: Intent? = null, steps: ComposeUiTest.(MainActivity) -> Unit) = runComposeUiTest {
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    // Home's marquee never stops: time moves on only while a screen is awaited
    mainClock.autoAdvance = false
    setContent { controller.get().HostedContent() }
    try { steps(controller.get()) } finally { controller.get().viewModelStore.clear() }
}

// Android's main looper and the clock run while a screen is awaited
internal fun ComposeUiTest.waitFor(text: String, substring: Boolean = false) = waitFor(hasText(text, substring))

internal fun ComposeUiTest.waitFor(matcher: SemanticsMatcher) = waitUntil(timeoutMillis = 10_000) {
    ShadowLooper.idleMainLooper()
    mainClock.advanceTimeBy(100)
    onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
}

internal fun ComposeUiTest.fields(): List<SemanticsNodeInteraction> =
    onAllNodes(hasSetTextAction()).let { all -> List(all.fetchSemanticsNodes().size) { all[it] } }

// Time moves a frame on after each action, as the clock runs only when told
// (text goes in with the clock running, which screens with text fields allow)
internal fun ComposeUiTest.type(vararg texts: String) {
    mainClock.autoAdvance = true
    fields().zip(texts).forEach { (field, text) -> field.performTextInput(text) }
    mainClock.autoAdvance = false
}

// (the one on screen: a closed drawer keeps its items beside it)
internal fun ComposeUiTest.tap(text: String, substring: Boolean = false) {
    waitFor(text, substring)
    val nodes = onAllNodesWithText(text, substring)
    val index = nodes.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left >= 0f }
    // below the fold of a scrolling column (cut off by it, or wholly outside it): into view
    // first (no marquee runs on such screens)
    val bounds = nodes[index].fetchSemanticsNode().boundsInRoot
    if (bounds.isEmpty || bounds.bottom > onAllNodes(isRoot()).fetchSemanticsNodes()[0].size.height) {
        mainClock.autoAdvance = true
        nodes[index].performScrollTo()
        mainClock.autoAdvance = false
    }
    nodes[index].performClick()
    mainClock.advanceTimeBy(100)
}

// (once the screen has settled)
internal fun ComposeUiTest.tapIcon(description: String) {
    mainClock.advanceTimeBy(1000)
    onNodeWithContentDescription(description).performClick()
    mainClock.advanceTimeBy(1000)
}

/** A saved session with MPIN 1234, then the MPIN login to Home. */
internal fun ComposeUiTest.home() {
    waitFor("Login with MPIN")
    type("1234")
    tap("Login")
    waitFor("Kalyan")
}

/** A saved session with MPIN 1234, as after a login and Set MPIN. */
internal fun StandIn.loggedIn() {
    login()
    SessionManager(app).saveMpin("1234")
}
