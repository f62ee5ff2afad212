/*
 * Logs in before each test and fetches the Starline slots or Jackpot markets straight from the API
 * with the session's bearer token. It then opens a game screen for one of them through showGame,
 * taps Add Bid and reads the latest Robolectric toast for the refusal.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.ui.screens.jackpotgames.JackpotJodiScreen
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

/** Bids the Starline and Jackpot game screens refuse on the server's slots (the bids taken: AppStarlineJackpotTest). */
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
    fun starlineTakesNoBidAfterTheSlot() = runComposeUiTest {
        val slots = runBlocking { RetrofitClient.api.getStarlineGames(bearer) }.body()!!.data!!
        // The test picks the first slot that the server reports as not open.
        showGame(null) { SinglePanaStarlineScreen(it, slots.first { s -> !s.isOpen }.gameName) }
        // Once its slot's time has passed, nothing is taken, not even an empty form
        await {
            onNodeWithText("Add Bid").performClick()
            ShadowToast.getTextOfLatestToast() == "Market Closed!"
        }
    }

    @Test
    fun jackpotJodiTakesTwoDigits() = runComposeUiTest {
        val market = runBlocking { RetrofitClient.api.getJackpotMarkets(bearer) }.body()!!.data!!.first { it.is_open }
        showGame(null) { JackpotJodiScreen(it, market.game_name, market.open_time!!) }
        waitFor("₹ 1000")
        // One digit is one short of the two that a jodi needs.
        field("Jodi").performTextInput("4")
        field("Points").performTextInput("30")
        onNodeWithText("Add Bid").performClick()
        assertEquals("Enter valid 2-digit jodi!", ShadowToast.getTextOfLatestToast())
    }
}
