/*
 * Runs whole user jobs through MainActivity's screens: registration and logins, MPIN and password
 * changes, updates, bids in several game kinds, chat, notifications, the drawer, charts, language,
 * deposits and withdrawals. Server state comes from standIn. Device features are set through
 * BiometricSensor and PhotoPicker, and each test puts these back in a finally block. The private
 * helpers bid and field hold the steps that the game tests share.
 */
package com.jalneto.mbnew

import android.app.NotificationManager
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.jalneto.mbnew.utils.NotificationHelper
import device.BiometricSensor
import device.PhotoPicker
import com.jalneto.mbnew.utils.SessionManager
import com.jalneto.mbnew.viewmodel.StandIn
import com.jalneto.mbnew.viewmodel.StandIn.Companion.PHONE
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's jobs from its start: Robolectric creates MainActivity, a user goes through its screens. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    /**
     * Gives each test the app and its server, with a fresh state.
     */
    @get:Rule val standIn = StandIn()

    @Test
    fun aNewUserRegistersSetsAnMpinAndReachesHome() = start {
        waitFor("Welcome Back")
        tap("Create Account")
        waitFor("Full Name")
        type("New Player", "9000000002", "pw1234")
        tap("Register")
        waitFor("Set MPIN")
        // The MPIN and its confirmation.
        type("1234", "1234")
        tap("Save MPIN")
        waitFor("Login with MPIN")
        type("1234")
        tap("Login")
        // A new account's wallet starts empty.
        waitFor("₹0.00")
    }

    @Test
    fun theMpinLoginOpensHome() {
        standIn.loggedIn()
        start {
            home()
            // The user from loggedIn() has a wallet of 1000.
            onNodeWithText("₹1000.00").assertExists()
        }
    }

    @Test
    fun aMatchingFingerprintOpensHome() {
        standIn.loggedIn()
        // Both flags stay set only for this test. The finally block clears them so later tests see
        // no fingerprint hardware.
        BiometricSensor.hardware = true
        BiometricSensor.matches = true
        try {
            start {
                waitFor("Tap to use fingerprint")
                // The clickable sibling of the prompt that has no text: hasText("", substring =
                // true) matches any node with text, and its negation leaves only the icon.
                onNode(hasClickAction() and hasAnySibling(hasText("Tap to use fingerprint")) and !hasText("", substring = true)).performClick()
                waitFor("Kalyan")
            }
        } finally {
            BiometricSensor.hardware = false
            BiometricSensor.matches = false
        }
    }

    @Test
    fun aChangedMpinOpensHome() {
        standIn.loggedIn()
        start {
            tap("Change MPIN")
            waitFor("Reset MPIN")
            // The clock runs freely while the dialog is filled in.
            mainClock.autoAdvance = true
            val dialogFields = onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))
            // The dialog's three fields in order: current MPIN, new MPIN, confirmation.
            listOf("1234", "5678", "5678").forEachIndexed { i, mpin -> dialogFields[i].performTextInput(mpin) }
            tap("Reset")
            tap("OK")
            // After OK the app is back at the MPIN login, which now takes only the new MPIN.
            type("5678")
            tap("Login")
            waitFor("Kalyan")
        }
    }

    @Test
    fun anOlderAppOffersItsUpdate() {
        // the installed app is older than the server's latest
        shadowOf(standIn.app.packageManager).getInternalMutablePackageInfo(standIn.app.packageName).versionName = "0.9"
        start {
            tap("Update Now")
            // Waits up to 10 s for the update to start an activity, then checks that its URI
            // points at the APK.
            waitUntil(timeoutMillis = 10_000) { shadowOf(standIn.app).peekNextStartedActivity() != null }
            assertTrue(shadowOf(standIn.app).nextStartedActivity.dataString!!.endsWith("static/mbnew.apk"))
        }
    }

    @Test
    fun aNewerAppIsNotOfferedTheServersOlderOne() {
        // A version above the server's latest, so Home must show no update banner.
        shadowOf(standIn.app.packageManager).getInternalMutablePackageInfo(standIn.app.packageName).versionName = "1.1"
        standIn.loggedIn()
        start {
            home()
            onNodeWithText("New Update Available!").assertDoesNotExist()
        }
    }

    @Test
    fun aForgottenPasswordIsChangedWithTheTextedOtp() = start {
        waitFor("Welcome Back")
        tap("Forgot Password?")
        waitFor("Send OTP")
        type(PHONE)
        tap("Send OTP")
        waitFor("New Password")
        // The OTP the server recorded for the phone. The !! fails the test if none was sent.
        type(standIn.server.otpSentTo(PHONE)!!, "fresh123", "fresh123")
        tap("Change Password")
        waitFor("Welcome Back")
        type(PHONE, "fresh123")
        tap("Login")
        // The password login goes on to Set MPIN because no MPIN is saved on this device.
        waitFor("Set MPIN")
    }

    @Test
    fun bidsInEachKindOfGameAreDebitedFromTheWallet() {
        standIn.loggedIn()
        start {
            home()
            // The Play control beside the Kalyan row opens its list of games.
            onNode(hasContentDescription("Play") and hasAnySibling(hasText("Kalyan"))).performClick()
            waitFor("Single Digits")
            // One game of each way the NavHost shows them: a compiled route piece calling a Kotlin
            // screen through invokeGameEntry, one through a composable lambda, and a screen called
            // directly
            bid("Single Digits", 1000) { tap("7"); field("Enter points").performTextInput("50") }
            // Each bid takes 50, so the wallet goes 1000, 950, 900, 850. bid waits for the
            // expected balance before entering anything.
            bid("Jodi", 950) { field("Jodi").performTextInput("45"); field("Points").performTextInput("50") }
            bid("Half Sangam A", 900) {
                field("Open Digit").performTextInput("1"); field("Close Pana").performTextInput("123"); field("Points").performTextInput("50")
            }
            bid("Double Pana", 850) { field("Enter Pana").performTextInput("112"); field("Enter Points").performTextInput("50") }
            tap("Single Digits")
            // After four bids of 50: 1000 − 200 = 800.
            waitFor("₹ 800")
        }
    }

    /**
     * A text field whose label or text matches [label].
     */
    private fun ComposeUiTest.field(label: String) = onNode(hasSetTextAction() and hasText(label))

    /** From TimeBazar: opens [game], with the wallet at [balance] bids 50 points and comes back. */
    private fun ComposeUiTest.bid(game: String, balance: Int, enter: ComposeUiTest.() -> Unit) {
        mainClock.autoAdvance = true // Home and its marquee have gone
        // The game list may hold [game] below the fold, so it is scrolled into view before the
        // tap.
        onNode(hasScrollToNodeAction()).performScrollToNode(hasText(game))
        tap(game)
        waitFor("₹ $balance")
        enter()
        tap("Add Bid")
        // (some games tell what they added)
        if (onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty()) tap("OK")
        tap("Submit")
        // The first Submit opens the confirm dialog, and this one inside the dialog sends the
        // bids.
        onNode(hasText("Submit") and hasAnyAncestor(isDialog())).performClick()
        waitFor("Bids placed successfully")
        tap("OK")
        tapIcon("Back")
        // Back on the game list once its scrollable container is shown again.
        waitFor(hasScrollToNodeAction())
    }

    @Test
    fun aChatMessageIsSentAndDeleted() {
        standIn.loggedIn()
        start {
            home()
            tap("Support")
            waitFor("Type a message")
            type("Hello support")
            tapIcon("Send")
            waitFor("Hello support")
            // A long press selects the message for deletion.
            onNodeWithText("Hello support").performTouchInput { longClick() }
            waitFor("1 Selected")
            tapIcon("Delete")
            // Passes only once no node shows the message, so the delete has reached the screen.
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Hello support").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun aChatNotificationOpensTheChat() {
        standIn.loggedIn()
        NotificationHelper.showNotification(standIn.app, "Admin Support", "Your deposit is confirmed")
        // single() fails unless exactly one notification was posted.
        val notification = shadowOf(standIn.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Starts MainActivity with the intent the notification would fire, so the chat opens as it
        // does from a tapped notification.
        start(shadowOf(notification.contentIntent).savedIntent) {
            waitFor("Type a message")
        }
    }

    @Test
    fun theDrawerOpensItsScreensAndLogsOut() {
        standIn.loggedIn()
        start { activity ->
            home()
            // each item opens its screen, which shows what it is for, and Back returns Home
            val drawer = hasScrollToNodeAction() and hasAnyDescendant(hasText("Notifications"))
            // Opens the drawer, scrolls to [label], taps it, waits for [shows], runs [use], goes
            // back and waits for Home again.
            fun item(label: String, shows: String, back: ComposeUiTest.() -> Unit = { tapIcon("Back") }, use: ComposeUiTest.() -> Unit = {}) {
                tapIcon("Menu")
                onNode(drawer).performScrollToNode(hasText(label))
                onNode(hasText(label) and hasAnyAncestor(drawer)).performClick()
                waitFor(shows)
                use()
                back()
                waitFor("Kalyan")
            }
            item("How to Play", "What is Matka?")
            item("Game Rates", "Jodi Digit") { waitFor("₹950") }
            item("Notifications", "Today's markets are open.")
            item("Support", "Deposit Issue") { tap("Deposit Issue"); waitFor("send us the amount", substring = true) }
            // a screen without a back arrow: the system Back, as Android gives every screen
            item("Gali Desawar", "Coming Soon: GaliDesawar", back = { runOnUiThread { activity.onBackPressed() } })
            tapIcon("Menu")
            // Logout lies further down the drawer, so the drawer is scrolled by index and time is
            // moved on a frame to settle it.
            onNode(drawer).performScrollToIndex(12)
            mainClock.advanceTimeBy(100)
            tap("Logout")
            waitFor("Welcome Back")
            // Logging out removes the saved token.
            assertNull(SessionManager(standIn.app).token)
        }
    }

    @Test
    fun aMarketChartOpensFromHome() {
        standIn.loggedIn()
        start {
            home()
            // the last market, whose name has a space
            onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Kalyan"))).performScrollToIndex(3)
            mainClock.advanceTimeBy(100)
            // The first clickable sibling of the market name is its chart control.
            onAllNodes(hasClickAction() and hasAnySibling(hasText("Main Bazar")))[0].performClick()
            waitFor("Main Bazar Chart")
        }
    }

    @Test
    fun theLanguageChipTurnsTheScreensToHindi() = start {
        waitFor("Welcome Back")
        tap("ENG")
        // After the chip is tapped, the login screen's texts switch language, and so do those on
        // the next screen.
        waitFor("फिर से स्वागत है")
        tap("पासवर्ड भूल गए?")
        waitFor("OTP भेजें")
    }

    @Test
    fun aQrDepositIsSentWithItsScreenshot() {
        standIn.loggedIn()
        start {
            home()
            tap("Funds")
            tap("Add Fund")
            waitFor("Pay with QR Code")
            type("500")
            // (the pay bar lies over the options' foot)
            mainClock.autoAdvance = true
            // OnClick is run as a semantics action, not as a touch, so the pay bar over the option
            // cannot take it.
            onNodeWithText("Pay with QR Code").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
            waitFor("Transaction ID *")
            type("TXN500")
            PhotoPicker.image = standIn.image()
            // The image is served only for this tap and is cleared even if the tap fails.
            try { tap("Click to Upload") } finally { PhotoPicker.image = null }
            waitFor("Image Selected")
            tap("Submit")
            waitFor("Success!")
            // true only if the server holds a deposit with the id typed above.
            assertTrue(standIn.server.markPaid("TXN500"))
        }
    }

    @Test
    fun savedBankDetailsCarryAWithdrawal() {
        standIn.loggedIn()
        start {
            home()
            tap("Funds")
            tap("Add Bank Details")
            waitFor("Account Holder Name")
            // The bank form's fields in screen order.
            type("Demo Player", "123456789012", "SBIN0000001", "State Bank", "Mumbai")
            tap("Save Changes")
            waitFor("Success")
            tap("OK")
            waitFor("Current Bank Details")
            tapIcon("Back")
            tap("Withdraw Fund")
            waitFor("WITHDRAW REQUEST")
            type("300")
            tap("WITHDRAW REQUEST")
            waitFor("Withdrawal request submitted!")
        }
    }
}
