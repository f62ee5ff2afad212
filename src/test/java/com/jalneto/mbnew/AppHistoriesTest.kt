/*
 * Checks the history screens against what the server holds. Each test logs in through standIn and
 * puts a deposit, a withdrawal or bids on the server by calling RetrofitClient's API directly,
 * before the app starts. It then drives the UI with start, home, tap and waitFor. The date picker
 * helper moves a screen's date filter back a day, to show that an entry is listed only on its own
 * day.
 */
package com.jalneto.mbnew

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import com.jalneto.mbnew.data.model.BankUpdatePayload
import com.jalneto.mbnew.data.model.BidEntry
import com.jalneto.mbnew.data.model.BidRequest
import com.jalneto.mbnew.data.model.PaymentResponseRequest
import com.jalneto.mbnew.data.model.WithdrawRequest
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import com.jalneto.mbnew.viewmodel.StandIn
import com.jalneto.mbnew.viewmodel.StandIn.Companion.PHONE
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The histories from the app's start: each lists what the server holds for the user. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AppHistoriesTest {
    @get:Rule val standIn = StandIn()

    /**
     * Read from SessionManager on every use. The !! throws if a helper runs before
     * standIn.loggedIn() has saved a session.
     */
    private val token get() = SessionManager(standIn.app).token!!

    /** A UPI deposit of 500 that the server has confirmed. */
    private fun deposit() {
        runBlocking { RetrofitClient.api.sendPaymentResponse("Bearer $token", PaymentResponseRequest("500", token, "REF1", "TXN1", "00")) }
        // Marks the transaction id sent in the request just above, so the deposit shows as
        // completed.
        standIn.server.markPaid("TXN1")
    }

    /** A withdrawal of 400 to the saved bank account, pending. */
    private fun withdraw() = runBlocking {
        // The bank details are saved first, for the withdrawal whose method is "bank".
        RetrofitClient.api.updateBankDetails(PHONE, "Bearer $token", BankUpdatePayload("State Bank", "1234567890", "SBIN0000001", "Demo Player", "Main"))
        RetrofitClient.api.submitWithdrawal("Bearer $token", WithdrawRequest(PHONE, 400, "bank", null))
    }

    /** A Single Digit bid of 50 on 7 in Kalyan's open session. */
    private fun bid(vararg boards: String) = runBlocking {
        // There is one BidEntry of 50 points for each board, so bid("3", "7") places two bids and
        // debits 100.
        RetrofitClient.api.submitBid(
            "Bearer $token",
            BidRequest("demo@standin.local", token, "app", "Kalyan", "singleDigit", 1, boards.map { BidEntry(it, 50, it, false, true, false, false) })
        )
    }

    /** In the date row showing [shown], picks the day before in the system date picker. */
    private fun ComposeUiTest.pickTheDayBefore(shown: String) {
        tap(shown)
        // Tapping the date row opens the system dialog, which Robolectric records as its latest.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) }
        // The date is set and confirmed on the UI thread, as a user picking it would, so the
        // screen's date listener runs.
        runOnUiThread {
            picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            picker.onClick(picker, DialogInterface.BUTTON_POSITIVE)
        }
    }

    /**
     * Uses the default locale so the text matches the date row, whose pattern differs per screen:
     * "dd MMMM, yyyy" for withdrawals and "yyyy-MM-dd" for the passbook.
     */
    private fun today(pattern: String) = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

    @Test
    fun fundDepositHistoryListsAConfirmedDeposit() {
        standIn.loggedIn()
        deposit()
        start {
            home()
            tap("Funds")
            tap("Fund Deposit History")
            waitFor("Completed")
            onNodeWithText("₹500").assertExists()
        }
    }

    @Test
    fun fundWithdrawHistoryListsAWithdrawalOnItsDay() {
        standIn.loggedIn()
        withdraw()
        start {
            home()
            tap("Funds")
            tap("Fund Withdraw History")
            waitFor("-₹400")
            // The leading space is part of the status text as shown, and the match is exact.
            onNodeWithText(" Pending").assertExists()
            pickTheDayBefore(today("dd MMMM, yyyy"))
            waitFor("No transactions found.")
        }
    }

    @Test
    fun allTransactionHistoryListsDepositsAndWithdrawals() {
        standIn.loggedIn()
        deposit()
        withdraw()
        start {
            home()
            tap("Funds")
            tap("All Transaction History")
            // Each screen formats amounts its own way: "+ ₹500.0" here, "+₹500.00" in the
            // passbook.
            waitFor("+ ₹500.0")
            onNodeWithText("- ₹400.0").assertExists()
        }
    }

    @Test
    fun thePassbookListsADepositOnItsDay() {
        standIn.loggedIn()
        deposit()
        start {
            home()
            tapIcon("Statement")
            waitFor("+₹500.00")
            pickTheDayBefore(today("yyyy-MM-dd"))
            waitFor("No transactions found for", substring = true)
        }
    }

    @Test
    fun theBidsTabAndBidHistoryListTheDaysBidByItsSession() {
        standIn.loggedIn()
        bid("7")
        start {
            home()
            tap("Bids")
            waitFor("singleDigit • 7")
            onNodeWithText("₹50").assertExists()
            // an open-session bid isn't under Close
            tap("Close")
            waitFor("No bids found")
            // Back to Home, then through the drawer to the second list of the same bid.
            tapIcon("Back")
            tapIcon("Menu")
            tap("Bid History")
            waitFor("singleDigit • 7")
        }
    }

    @Test
    fun gameResultsListABidTheDeclaredResultMadeAWinner() {
        standIn.loggedIn()
        bid("3", "7")
        // Kalyan opens on 124, whose ank is 7: the bid on 7 wins 50 at 10 for 95, the one on 3 nothing
        assertTrue(standIn.server.declareResult("Kalyan", "open", "124"))
        start {
            home()
            waitFor("124-7*-***")
            // The wallet after the result: 1000 − 2 × 50 + 475 = 1375.
            waitFor("₹1375.00")
            tapIcon("Menu")
            tap("Game Results")
            waitFor("Won ₹475.0")
            // A single card must hold both the bid on 7 and the win, and not the bid on 3, so the
            // win belongs to the bid on 7 alone.
            onNode(hasAnyDescendant(hasText("singleDigit • 7")) and hasAnyDescendant(hasText("Won ₹475.0")) and
                !hasAnyDescendant(hasText("singleDigit • 3"))).assertExists()
        }
    }
}
