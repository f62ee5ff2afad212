/*
 * Drives the Starline and Jackpot flows from Home: a bid debited from the wallet and then found in
 * its history, the charts, and the Jackpot screen's language switch. The private helpers submit
 * and back cover the two-step submit and a back arrow that has no name, which these screens share.
 */
package com.jalneto.mbnew

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import com.jalneto.mbnew.viewmodel.StandIn
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Starline and Jackpot jobs from the app's start, through Home's STARLINE and JACKPOT cubes. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AppStarlineJackpotTest {
    @get:Rule val standIn = StandIn()

    @Test
    fun aStarlineBidIsDebitedAndListedInTheStarlineHistory() {
        standIn.loggedIn()
        start {
            home()
            tap("STARLINE")
            mainClock.autoAdvance = true // Home and its marquee have gone
            // Once Home is gone the clock can run freely; the game list sits behind PLAY NOW.
            tap("PLAY NOW")
            tap("Single Digit")
            waitFor("₹ 1000")
            tap("5")
            // The screen's only field takes the points, after digit 5 is tapped.
            type("10")
            tap("Add Bid")
            submit()
            // The 10 points are debited: 1000 − 10 = 990.
            waitFor("₹ 990")
            tapIcon("Back")
            // tapIcon leaves the game screen, and back() leaves the Starline screen, whose arrow
            // has no name.
            back()
            tap("History")
            waitFor("₹10")
        }
    }

    @Test
    fun theStarlineChartShowsTheSlotsResults() {
        standIn.loggedIn()
        start {
            home()
            tap("STARLINE")
            mainClock.autoAdvance = true
            waitFor("Time:", substring = true)
            // The first clickable beside a slot's "Time:" text opens that slot's chart.
            onAllNodes(hasClickAction() and hasAnySibling(hasText("Time:", substring = true)))[0].performClick()
            waitFor("Most Frequent: 137-1")
        }
    }

    @Test
    fun aJackpotJodiBidIsDebitedAndListedInTheJackpotHistory() {
        standIn.loggedIn()
        start {
            home()
            tap("JACKPOT")
            mainClock.autoAdvance = true // Home and its marquee have gone
            waitFor("900") // the Jodi rate atop the list
            tap("Play")
            tap("Jodi")
            waitFor("₹ 1000")
            // The Jodi 47 and 30 points, in field order, so the wallet goes 1000 − 30 = 970.
            type("47", "30")
            tap("Add Bid")
            submit()
            tap("OK")
            waitFor("₹ 970")
            tapIcon("Back")
            back()
            tap("History") // the list's shortcut
            waitFor("₹30")
        }
    }

    @Test
    fun theJackpotChartShowsEarlierDaysResults() {
        standIn.loggedIn()
        start {
            home()
            tap("JACKPOT")
            mainClock.autoAdvance = true
            waitFor("Play")
            onAllNodes(hasClickAction() and hasAnySibling(hasText("Jackpot")))[0].performClick()
            waitFor("Jackpot Time Chart")
            // The chart is shown once a cell with this text appears.
            waitFor("03")
        }
    }

    @Test
    fun theJackpotBazarsLanguageButtonTurnsItToHindi() {
        standIn.loggedIn()
        start {
            home()
            tap("JACKPOT")
            mainClock.autoAdvance = true
            tap("Play")
            waitFor("King Jackpot Bazar", substring = true)
            // the top bar's language button: the control nearest the top right corner
            val controls = onAllNodes(hasClickAction())
            // Picks the node with the smallest top − right. A control at top 10 and right 1000
            // scores −990 and beats one at top 10 and right 50, which scores −40.
            controls[controls.fetchSemanticsNodes().withIndex().minBy { (_, it) -> it.boundsInRoot.top - it.boundsInRoot.right }.index].performClick()
            tap("हिंदी")
            // The escaped text of the bar's title after the switch, matched as a substring.
            waitFor("\u0915\u093f\u0902\u0917 \u091c\u0948\u0915\u092a\u0949\u091f \u092c\u093e\u091c\u093e\u0930", substring = true)
        }
    }

    /** Submit in the footer, then in the confirm dialog. */
    private fun ComposeUiTest.submit() {
        // The footer's Submit opens the dialog, and the dialog's own Submit sends the bids.
        tap("Submit")
        onNode(hasText("Submit") and hasAnyAncestor(isDialog())).performClick()
    }

    /** The back arrow of a header that gives it no name: the control nearest the top left corner. */
    private fun ComposeUiTest.back() {
        val controls = onAllNodes(hasClickAction())
        // Picks the smallest top + left. A control at top 10 and left 8 scores 18 and beats one at
        // top 10 and left 900.
        controls[controls.fetchSemanticsNodes().withIndex().minBy { (_, it) -> it.boundsInRoot.top + it.boundsInRoot.left }.index].performClick()
        // Gives the previous screen a second to appear.
        mainClock.advanceTimeBy(1000)
    }
}
