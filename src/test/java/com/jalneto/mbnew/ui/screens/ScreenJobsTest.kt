package com.jalneto.mbnew.ui.screens

import android.os.Bundle
import android.os.Looper
import androidx.activity.compose.HostedContent
import androidx.activity.compose.setContent
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.rememberNavController
import com.jalneto.mbnew.viewmodel.StandIn
import device.PhotoPicker
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Screens hosted by an activity as the app hosts them, driven against the server stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {
    @get:Rule val standIn = StandIn()

    class QrHost : FragmentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent { QrScreen(rememberNavController(), "400") }
        }
    }

    class HomeHost : FragmentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent { HomeScreen(rememberNavController()) }
        }
    }

    class BankHost : FragmentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent { BankDetailsScreen(rememberNavController()) }
        }
    }

    private fun ComposeUiTest.host(activity: Class<out FragmentActivity>) {
        standIn.login()
        val hosted = Robolectric.buildActivity(activity).setup().get()
        // Home's slider and notice never stop moving: the test's clock moves only in awaitText
        mainClock.autoAdvance = false
        setContent { hosted.HostedContent() }
    }

    // The ViewModels finish their work on the main looper, so it is run while waiting.
    private fun ComposeUiTest.awaitText(text: String) {
        val deadline = System.nanoTime() + 10_000_000_000
        while (onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            if (System.nanoTime() > deadline) throw AssertionError("no \"$text\" on screen")
            shadowOf(Looper.getMainLooper()).idle()
            if (!mainClock.autoAdvance) mainClock.advanceTimeByFrame()
            waitForIdle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aDepositIsSentFromTheQrScreenWithThePickedScreenshot() = runComposeUiTest {
        standIn.login()
        val activity = Robolectric.buildActivity(QrHost::class.java).setup().get()
        // The test composes on the AWT event thread, where the screen's toasts need a Looper
        runOnUiThread { if (Looper.myLooper() == null) Looper.prepare() }
        setContent { activity.HostedContent() }
        awaitText("Transaction ID *")
        onAllNodes(hasSetTextAction()).onFirst().performTextInput("UTR2001")
        PhotoPicker.image = standIn.image()
        onAllNodesWithText("Click to Upload").onFirst().performClick()
        awaitText("Image Selected")
        onAllNodesWithText("Submit").onFirst().performClick()
        awaitText("Success!")
        assertTrue(standIn.server.markPaid("UTR2001"))
    }

    @Test
    fun homeShowsTheSeededMarketsAndTheWallet() = runComposeUiTest {
        host(HomeHost::class.java)
        awaitText("Kalyan")
        awaitText("\u20b91000.00")
    }

    @Test
    fun bankDetailsTypedIntoTheScreenAreSaved() = runComposeUiTest {
        host(BankHost::class.java)
        awaitText("Update Bank Details")
        listOf("Account Holder Name" to "Asha Rao", "Account Number" to "123456789", "IFSC Code" to "SBIN0001234",
            "Bank Name" to "State Bank", "Branch Name" to "Pune").forEach { (field, value) ->
            onAllNodesWithText(field).onFirst().performTextInput(value)
        }
        onAllNodesWithText("Save Changes").onFirst().performClick()
        awaitText("Current Bank Details")
        awaitText("SBIN0001234")
    }

    @After
    fun forgetPick() {
        PhotoPicker.image = null
    }
}
