package com.jalneto.mbnew

import android.app.NotificationManager
import android.content.Intent
import androidx.activity.compose.HostedContent
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.jalneto.mbnew.utils.NotificationHelper
import device.PhotoPicker
import com.jalneto.mbnew.utils.SessionManager
import com.jalneto.mbnew.viewmodel.StandIn
import com.jalneto.mbnew.viewmodel.StandIn.Companion.PHONE
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The app's jobs from its start: Robolectric creates MainActivity, a user goes through its screens. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    @get:Rule val standIn = StandIn()

    /** MainActivity started as Android starts it (with [intent]), its content on screen. */
    private fun start(intent: Intent? = null, steps: ComposeUiTest.() -> Unit) = runComposeUiTest {
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // Home's marquee never stops: time moves on only while a screen is awaited
        mainClock.autoAdvance = false
        setContent { controller.get().HostedContent() }
        try { steps() } finally { controller.get().viewModelStore.clear() }
    }

    // Android's main looper and the clock run while a screen is awaited
    private fun ComposeUiTest.waitFor(text: String, substring: Boolean = false) = waitFor(hasText(text, substring))

    private fun ComposeUiTest.waitFor(matcher: SemanticsMatcher) = waitUntil(timeoutMillis = 10_000) {
        ShadowLooper.idleMainLooper()
        mainClock.advanceTimeBy(100)
        onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
    }

    private fun ComposeUiTest.fields(): List<SemanticsNodeInteraction> =
        onAllNodes(hasSetTextAction()).let { all -> List(all.fetchSemanticsNodes().size) { all[it] } }

    // Time moves a frame on after each action, as the clock runs only when told
    // (text goes in with the clock running, which screens with text fields allow)
    private fun ComposeUiTest.type(vararg texts: String) {
        mainClock.autoAdvance = true
        fields().zip(texts).forEach { (field, text) -> field.performTextInput(text) }
        mainClock.autoAdvance = false
    }

    // (the one on screen: a closed drawer keeps its items beside it)
    private fun ComposeUiTest.tap(text: String, substring: Boolean = false) {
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
    private fun ComposeUiTest.tapIcon(description: String) {
        mainClock.advanceTimeBy(1000)
        onNodeWithContentDescription(description).performClick()
        mainClock.advanceTimeBy(1000)
    }

    /** A saved session with MPIN 1234, then the MPIN login to Home. */
    private fun ComposeUiTest.home() {
        waitFor("Login with MPIN")
        type("1234")
        tap("Login")
        waitFor("Kalyan")
    }

    private fun loggedIn() {
        standIn.login()
        SessionManager(standIn.app).saveMpin("1234")
    }

    @Test
    fun aNewUserRegistersSetsAnMpinAndReachesHome() = start {
        waitFor("Welcome Back")
        tap("Create Account")
        waitFor("Full Name")
        type("New Player", "9000000002", "pw1234")
        tap("Register")
        waitFor("Set MPIN")
        type("1234", "1234")
        tap("Save MPIN")
        waitFor("Login with MPIN")
        type("1234")
        tap("Login")
        waitFor("₹0.00")
    }

    @Test
    fun theMpinLoginOpensHome() {
        loggedIn()
        start {
            home()
            onNodeWithText("₹1000.00").assertExists()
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
        type(standIn.server.otpSentTo(PHONE)!!, "fresh123", "fresh123")
        tap("Change Password")
        waitFor("Welcome Back")
        type(PHONE, "fresh123")
        tap("Login")
        waitFor("Set MPIN")
    }

    @Test
    fun bidsInEachKindOfGameAreDebitedFromTheWallet() {
        loggedIn()
        start {
            home()
            onNode(hasContentDescription("Play") and hasAnySibling(hasText("Kalyan"))).performClick()
            waitFor("Single Digits")
            // One game of each way the NavHost shows them: a compiled route piece calling a Kotlin
            // screen through invokeGameEntry, one through a composable lambda, and a screen called
            // directly
            bid("Single Digits", 1000) { tap("7"); field("Enter points").performTextInput("50") }
            bid("Jodi", 950) { field("Jodi").performTextInput("45"); field("Points").performTextInput("50") }
            bid("Half Sangam A", 900) {
                field("Open Digit").performTextInput("1"); field("Close Pana").performTextInput("123"); field("Points").performTextInput("50")
            }
            bid("Double Pana", 850) { field("Enter Pana").performTextInput("112"); field("Enter Points").performTextInput("50") }
            tap("Single Digits")
            waitFor("₹ 800")
        }
    }

    private fun ComposeUiTest.field(label: String) = onNode(hasSetTextAction() and hasText(label))

    /** From TimeBazar: opens [game], with the wallet at [balance] bids 50 points and comes back. */
    private fun ComposeUiTest.bid(game: String, balance: Int, enter: ComposeUiTest.() -> Unit) {
        mainClock.autoAdvance = true // Home and its marquee have gone
        onNode(hasScrollToNodeAction()).performScrollToNode(hasText(game))
        tap(game)
        waitFor("₹ $balance")
        enter()
        tap("Add Bid")
        // (some games tell what they added)
        if (onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty()) tap("OK")
        tap("Submit")
        onNode(hasText("Submit") and hasAnyAncestor(isDialog())).performClick()
        waitFor("Bids placed successfully")
        tap("OK")
        tapIcon("Back")
        waitFor(hasScrollToNodeAction())
    }

    @Test
    fun supportChatSendsAMessage() {
        loggedIn()
        start {
            home()
            tap("Support")
            waitFor("Type a message")
            type("Hello support")
            tapIcon("Send")
            waitFor("Hello support")
        }
    }

    @Test
    fun aChatNotificationOpensTheChat() {
        loggedIn()
        NotificationHelper.showNotification(standIn.app, "Admin Support", "Your deposit is confirmed")
        val notification = shadowOf(standIn.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        start(shadowOf(notification.contentIntent).savedIntent) {
            waitFor("Type a message")
        }
    }

    @Test
    fun theDrawerOpensItsScreensAndLogsOut() {
        loggedIn()
        start {
            home()
            tapIcon("Menu")
            tap("Notifications")
            waitFor("Today's markets are open.")
            tapIcon("Back")
            waitFor("Kalyan")
            tapIcon("Menu")
            onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("Notifications"))).performScrollToIndex(12)
            mainClock.advanceTimeBy(100)
            tap("Logout")
            waitFor("Welcome Back")
            assertNull(SessionManager(standIn.app).token)
        }
    }

    @Test
    fun aMarketChartOpensFromHome() {
        loggedIn()
        start {
            home()
            onAllNodes(hasClickAction() and hasAnySibling(hasText("Kalyan")))[0].performClick()
            waitFor("Kalyan Chart")
        }
    }

    @Test
    fun theLanguageChipTurnsTheScreensToHindi() = start {
        waitFor("Welcome Back")
        tap("ENG")
        waitFor("फिर से स्वागत है")
        tap("पासवर्ड भूल गए?")
        waitFor("OTP भेजें")
    }

    @Test
    fun aQrDepositIsSentWithItsScreenshot() {
        loggedIn()
        start {
            home()
            tap("Funds")
            tap("Add Fund")
            waitFor("Pay with QR Code")
            type("500")
            // (the pay bar lies over the options' foot)
            mainClock.autoAdvance = true
            onNodeWithText("Pay with QR Code").performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
            waitFor("Transaction ID *")
            type("TXN500")
            PhotoPicker.image = standIn.image()
            try { tap("Click to Upload") } finally { PhotoPicker.image = null }
            waitFor("Image Selected")
            tap("Submit")
            waitFor("Success!")
        }
    }

    @Test
    fun savedBankDetailsCarryAWithdrawal() {
        loggedIn()
        start {
            home()
            tap("Funds")
            tap("Add Bank Details")
            waitFor("Account Holder Name")
            type("Demo Player", "123456789012", "SBIN0000001", "State Bank", "Mumbai")
            tap("Save Changes")
            waitFor("Success")
            tap("OK")
            tapIcon("Back")
            tap("Withdraw Fund")
            waitFor("WITHDRAW REQUEST")
            type("300")
            tap("WITHDRAW REQUEST")
            waitFor("Withdrawal request submitted!")
        }
    }
}
