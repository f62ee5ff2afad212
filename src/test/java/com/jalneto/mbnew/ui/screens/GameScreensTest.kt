/*
 * Exercises the game screens' own input rules without a login, hosting each screen through
 * showGame. The first test keeps one host and swaps the composable held in game. Each game
 * therefore recomposes on the same back stack for a Kalyan market whose open session has passed.
 * The other tests check refusals through the latest toast. Some games get a ViewModel built here
 * so the test can read its bidsList directly.
 */
package com.jalneto.mbnew.ui.screens

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.MarketGameResponse
import com.jalneto.mbnew.ui.screens.jackpotgames.JackpotJodiScreen
import com.jalneto.mbnew.ui.screens.maingames.HalfSangamAScreen
import com.jalneto.mbnew.ui.screens.maingames.OddEvenScreen
import com.jalneto.mbnew.ui.screens.maingames.SinglePanaBulkScreen
import com.jalneto.mbnew.ui.screens.maingames.SpMotorScreen
import com.jalneto.mbnew.ui.screens.maingames.TwoDigitsPanelScreen
import com.jalneto.mbnew.ui.screens.starlinegames.TriplePanaStarlineScreen
import com.jalneto.mbnew.viewmodel.maingames.HalfSangamAViewModel
import com.jalneto.mbnew.viewmodel.maingames.OddEvenViewModel
import com.jalneto.mbnew.viewmodel.maingames.TwoDigitsPanelViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The game screens' own rules: what each game makes of its input, and what it refuses. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class GameScreensTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun mainMarketGamesExpandTheirInputAndOfferOnlyTheOpenSessions() = runComposeUiTest {
        var game by mutableStateOf<@Composable (NavController) -> Unit>({ SpMotorScreen(it, "Kalyan") })
        // openTimeStatus false with closeTimeStatus true marks the open session as passed, which
        // is why only Close is offered below.
        showGame(MarketGameResponse(gameName = "Kalyan", openTimeStatus = false, closeTimeStatus = true)) { game(it) }

        // The open session has passed: only Close is offered, and the bids go in it
        waitFor("Close")
        onNodeWithText("Open").assertDoesNotExist()
        field("Digits").performTextInput("1234")
        field("Points").performTextInput("10")
        onNodeWithText("Add Bid").performClick()
        // The four digits 1234 become the four three-digit combinations 123, 124, 134 and 234, one
        // bid each.
        dismiss("Added 4 Bids!")
        listOf("123", "124", "134", "234").forEach { onNodeWithText(it).assertExists() }
        // There are five Close texts: one for the session choice and one on each of the four bid
        // rows.
        assertEquals(5, onAllNodesWithText("Close").fetchSemanticsNodes().size)

        // A tap on a digit adds its twelve single panas with the points already entered
        game = { SinglePanaBulkScreen(it, "Kalyan") }
        waitFor("Close")
        field("Points").performTextInput("10")
        onNodeWithText("1").performClick()
        // 120 is twelve panas at 10 points each.
        onNodeWithText("120").assertExists()

        val panel = TwoDigitsPanelViewModel(app)
        game = { TwoDigitsPanelScreen(it, "Kalyan", panel) }
        await { panel.sessionOptions.isNotEmpty() }
        field("Digits").performTextInput("12")
        field("Points").performTextInput("10")
        onNodeWithText("ADD BIDS").performClick()
        dismiss("Added 10 Bids!")
        // Digits 12 give ten panas, each containing both a 1 and a 2, in ascending order from 112
        // to 129.
        assertEquals(listOf("112", "120", "122", "123", "124", "125", "126", "127", "128", "129"), panel.bidsList.map { it.digit })

        val oddEven = OddEvenViewModel(app)
        game = { OddEvenScreen(it, "Kalyan", oddEven) }
        await { oddEven.sessionOptions.isNotEmpty() }
        onNodeWithText("Even").performClick()
        field("Points").performTextInput("10")
        onNodeWithText("Add Bid").performClick()
        dismiss("Added Even Digits!")
        // Even adds the five even digits, each as a separate bid.
        assertEquals(listOf("0", "2", "4", "6", "8"), oddEven.bidsList.map { it.digit })

        // A sangam pairs its open and close parts, each checked
        val sangam = HalfSangamAViewModel(app)
        game = { HalfSangamAScreen(it, "Kalyan", sangam) }
        await { sangam.sessionOptions.isNotEmpty() }
        field("Open Digit").performTextInput("4")
        // 121 is refused as the close pana while 239 is accepted. The accepted bid is shown as the
        // open digit and the close pana joined by a hyphen, 4-239.
        field("Close Pana").performTextInput("121")
        field("Points").performTextInput("10")
        onNodeWithText("Add Bid").performClick()
        dismiss("Invalid Close Pana")
        field("Close Pana").performTextReplacement("239")
        onNodeWithText("Add Bid").performClick()
        onNodeWithText("4-239").assertExists()
    }

    @Test
    fun starlineTriplePanaRefusesAnyOtherPana() = runComposeUiTest {
        showGame(null) { TriplePanaStarlineScreen(it, "10:00 AM") }
        // 123 has no repeated digit, and the triple pana screen refuses it.
        field("Pana").performTextInput("123")
        field("Points").performTextInput("10")
        onNodeWithText("Add Bid").performClick()
        assertEquals("Invalid Pana!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun jackpotRefusesBidsOnceItsTimeHasPassed() = runComposeUiTest {
        // 12:00:00AM is midnight, which has already passed whenever the test runs during the day,
        // so the screen reports the market as closed.
        showGame(null) { JackpotJodiScreen(it, "Jackpot", "12:00:00AM") }
        field("Jodi").performTextInput("47")
        field("Points").performTextInput("10")
        onNodeWithText("Add Bid").performClick()
        assertEquals("Market closed!", ShadowToast.getTextOfLatestToast())
    }
}
