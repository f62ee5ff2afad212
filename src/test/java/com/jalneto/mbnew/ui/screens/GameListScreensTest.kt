/*
 * Logs in before each test, then renders the Starline list, the chart list and one Starline bazaar
 * screen through show. show supplies MaterialTheme, the application as LocalContext and a fresh
 * NavHostController. The list tests first wait for their ViewModel to finish loading, then check
 * what the screen draws from the seeded data.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.jalneto.mbnew.ui.screens.maingames.StarlineScreenKt
import com.jalneto.mbnew.viewmodel.StandIn
import com.jalneto.mbnew.viewmodel.ChartViewModel
import com.jalneto.mbnew.viewmodel.StarlineViewModel
import com.jalneto.mbnew.viewmodel.await
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The decompiled game-list screens (rates, charts, Starline and its bazaar), driven through the adapter layer with the server stand-in's seed. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class GameListScreensTest {
    @get:Rule val standIn = StandIn()
    private val app get() = standIn.app

    @Before
    fun login() {
        standIn.login()
    }

    private fun ComposeUiTest.show(content: @Composable (w0.m_2, NavHostController) -> Unit) = setContent {
        MaterialTheme {
            CompositionLocalProvider(LocalContext provides app) { content(adapt.wc(currentComposer), rememberNavController()) }
        }
    }

    @Test
    fun starlineListsTheSeededSlotsAndStopsAClosedOne() = runComposeUiTest {
        val vm = StarlineViewModel(app)
        // The wait comes before composing, so the screen's first frame already holds the games and
        // the counts below are fixed.
        await { !vm.isLoading.value }
        val games = vm.games.value
        // The seed holds three Starline slots. Two of them show PLAY NOW, and onNodeWithText below
        // requires exactly one MARKET CLOSED, so exactly one slot is closed.
        assertEquals(3, games.size)
        show { c, nav -> StarlineScreenKt.StarlineScreen(nav, vm, c, 0, 0) }
        waitForIdle()
        games.forEach { onNodeWithText(it.gameName).assertExists() }
        assertEquals(2, onAllNodesWithText("PLAY NOW").fetchSemanticsNodes().size)
        // Tapping the closed slot shows a message instead of opening the game.
        onNodeWithText("MARKET CLOSED").performClick()
        waitForIdle()
        onNodeWithText("Market is Closed").assertExists()
    }

    @Test
    fun chartListsItsMarket() = runComposeUiTest {
        val vm = ChartViewModel(app)
        await { !vm.isLoading.value }
        show { c, nav -> ChartScreenKt.ChartScreen(nav, vm, c, 0, 0) }
        waitForIdle()
        onNodeWithText("MAIN MARKET").assertExists()
        // After typing kalyan, the MAIN MARKET entry drops out and KALYAN in capitals remains, so
        // the filter ignores case.
        onNode(hasSetTextAction()).performTextInput("kalyan")
        waitForIdle()
        onNodeWithText("MAIN MARKET").assertDoesNotExist()
        onNodeWithText("KALYAN").assertExists()
    }

    @Test
    fun starlineBazarShowsItsFourGames() = runComposeUiTest {
        // This screen needs no ViewModel or loading. The slot time is passed straight in and shown
        // as text.
        show { c, nav -> StarlineBazarScreenKt.StarlineBazarScreen(nav, "11:00 AM", c, 0) }
        waitForIdle()
        onNodeWithText("11:00 AM").assertExists()
        for (game in listOf("Single Digit", "Single Pana", "Double Pana", "Triple Pana")) onNodeWithText(game).assertExists()
    }
}
