/*
 * Places bids through the game ViewModels after logging in, then reads the results back through
 * the wallet balance and the bid history ViewModels. The Starline and Jackpot tests pick an open
 * slot from the list ViewModel, add one bid and submit it. They then wait for the wallet to drop
 * by the points bid before checking the single history row.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.BidEntry
import com.jalneto.mbnew.data.model.BidRequest
import com.jalneto.mbnew.utils.SessionManager
import com.jalneto.mbnew.viewmodel.jackpotgames.JackpotJodiViewModel
import com.jalneto.mbnew.viewmodel.maingames.ChoiceSpDpTpViewModel
import com.jalneto.mbnew.viewmodel.starlinegames.StarlineSinglePanaViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Bids through the ViewModels: a refused one, and Starline and Jackpot bids with their history rows (seeded wallet: 1000). */
@RunWith(RobolectricTestRunner::class)
class BidJobsTest {
    @get:Rule val standIn = StandIn()
    private val app get() = standIn.app

    @Before
    fun login() {
        standIn.login()
    }

    @Test
    fun aBidTheServerRefusesShowsItsMessage() {
        val bazar = TimeBazarViewModel(app)
        val token = SessionManager(app).token!!
        // The server refuses this Close single digit bid on Milan Morning, and its reason lands in
        // bidMessage.
        bazar.placeBid(BidRequest("", token, "Main Market", "Milan Morning", "singleDigit", 10,
            listOf(BidEntry("1", 10, "Close", false, false, true, true)))) {}
        await { !bazar.isPlacingBid.value }
        assertEquals("Market closed", bazar.bidMessage.value)
    }

    @Test
    fun aChoicePannaWithAZeroBidsOnItsZeroLastPanna() {
        val game = ChoiceSpDpTpViewModel(app)
        // Digits 0, 5 and 6 become the panna 560, with the zero placed last.
        game.leftDigit.value = "0"; game.middleDigit.value = "5"; game.rightDigit.value = "6"; game.inputPoints.value = "50"
        game.addBid(app)
        assertEquals("560", game.bidsList.single().digit)
    }

    @Test
    fun starlineBid() {
        val starline = StarlineViewModel(app)
        await { !starline.isLoading.value }
        val slot = starline.games.value.first { it.isOpen }

        val game = StarlineSinglePanaViewModel(app, slot.gameName)
        // Waiting for the seeded 1000.0 balance makes sure the ViewModel has loaded before the bid
        // is added.
        await { game.walletBalance.value == 1000.0 }
        game.digit.value = "128"; game.points.value = "20"
        game.addBid(app)
        game.submit()
        // 20 points on 128 take 1000 down to 980, which also shows that the submit reached the
        // server.
        await { game.walletBalance.value == 980.0 }

        // Starline bids are listed on the Other tab, and the row names its market as Starline
        // followed by the slot name.
        val history = BidHistoryViewModel(app).apply { setTab("Other"); loadData() }
        await { history.filteredBids.value.isNotEmpty() }
        val bid = history.filteredBids.value.single()
        assertEquals(listOf("Starline ${slot.gameName}", "singlePana", "128", 20), listOf(bid.marketName, bid.gameType, bid.boardName, bid.betAmount))
    }

    @Test
    fun jackpotBid() {
        val jackpot = JackpotViewModel(app).apply { fetchData() }
        await { !jackpot.isLoading.value }
        // The seed declared today's digit of the first slot
        assertEquals("47", jackpot.getJodiDigit(jackpot.markets.value.first()))
        val market = jackpot.markets.value.first { it.is_open }

        val game = JackpotJodiViewModel(app, market.game_name, market.open_time!!)
        await { game.walletBalance.value == 1000.0 }
        game.jodi.value = "47"; game.points.value = "30"
        game.addBid(app)
        game.submit()
        // 30 points take the balance from 1000 to 970.
        await { game.walletBalance.value == 970.0 }

        val history = JackpotBidHistoryViewModel(app)
        await { history.finalBids.value.isNotEmpty() }
        val bid = history.finalBids.value.single()
        // Before any result is declared, the row reads Pending.
        assertEquals(listOf("47", 30, market.open_time, "Pending"), listOf(bid.digit, bid.amount, bid.openTime, bid.result))

        // Once the slot's jodi is declared, the Win filter lists the settled bid
        assertTrue(standIn.server.declareJackpotResult(market.open_time!!, "47"))
        history.loadData()
        await { !history.isLoading.value }
        history.setFilter("win")
        await { history.finalBids.value.isNotEmpty() }
        assertEquals("Win", history.finalBids.value.single().result)
    }
}
