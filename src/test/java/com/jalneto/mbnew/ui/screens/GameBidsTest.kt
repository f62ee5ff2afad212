package com.jalneto.mbnew.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.navigation.NavController
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.ui.screens.jackpotgames.JackpotJodiScreen
import com.jalneto.mbnew.ui.screens.maingames.JodiScreen
import com.jalneto.mbnew.ui.screens.starlinegames.SingleDigitStarlineScreen
import com.jalneto.mbnew.ui.screens.starlinegames.SinglePanaStarlineScreen
import com.jalneto.mbnew.utils.SessionManager
import com.jalneto.mbnew.viewmodel.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A bid entered on a game screen, confirmed and submitted, is debited by the server (seeded wallet: 1000). */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class GameBidsTest {
    @get:Rule val standIn = StandIn()
    private val bearer get() = "Bearer ${SessionManager(standIn.app).token}"

    @Before
    fun login() {
        standIn.login()
    }

    @Test
    fun mainMarketJodi() = runComposeUiTest {
        val kalyan = runBlocking { RetrofitClient.api.getMarketGames() }.body()!!.first { it.gameName == "Kalyan" }
        showGame(kalyan) { JodiScreen(it, "Kalyan") }
        waitFor("₹ 1000")
        field("Jodi").performTextInput("38")
        field("Points").performTextInput("50")
        onNodeWithText("Add Bid").performClick()
        dismiss("Bid Added!")
        submitBids()
        dismiss("Bids placed successfully")
        waitFor("₹ 950")
    }

    @Test
    fun starlineSingleDigitAndNoBidAfterTheSlot() = runComposeUiTest {
        val slots = runBlocking { RetrofitClient.api.getStarlineGames(bearer) }.body()!!.data!!
        var screen by mutableStateOf<@Composable (NavController) -> Unit>({ SingleDigitStarlineScreen(it, slots.first { s -> s.isOpen }.gameName) })
        showGame(null) { screen(it) }
        waitFor("₹ 1000")
        onNodeWithText("5").performClick()
        field("Points").performTextInput("10")
        onNodeWithText("Add Bid").performClick()
        submitBids()
        waitFor("₹ 990")
        assertEquals("Bid Submitted!", ShadowToast.getTextOfLatestToast())

        // Once its slot's time has passed, nothing is taken, not even an empty form
        screen = { SinglePanaStarlineScreen(it, slots.first { s -> !s.isOpen }.gameName) }
        await {
            onNodeWithText("Add Bid").performClick()
            ShadowToast.getTextOfLatestToast() == "Market Closed!"
        }
    }

    @Test
    fun jackpotJodi() = runComposeUiTest {
        val market = runBlocking { RetrofitClient.api.getJackpotMarkets(bearer) }.body()!!.data!!.first { it.is_open }
        showGame(null) { JackpotJodiScreen(it, market.game_name, market.open_time!!) }
        waitFor("₹ 1000")
        field("Jodi").performTextInput("4")
        field("Points").performTextInput("30")
        onNodeWithText("Add Bid").performClick()
        assertEquals("Enter valid 2-digit jodi!", ShadowToast.getTextOfLatestToast())
        field("Jodi").performTextReplacement("47")
        onNodeWithText("Add Bid").performClick()
        submitBids()
        dismiss("Bids placed!")
        waitFor("₹ 970")
    }
}
