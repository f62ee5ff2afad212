/*
 * Checks the withdraw and add-fund screens and the payment WebView activity against the server
 * that the StandIn rule starts. Most tests log in through standIn, create the ViewModel with the
 * rule's application and wait for its loading flag to clear. They then render the screen through
 * show with a fresh NavController and wait up to ten seconds for text or a toast. The payment
 * tests take the server address from the mbnew.baseUrl system property and inspect the WebView or
 * the started Intent through Robolectric shadows.
 */
package com.jalneto.mbnew.ui.screens

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.HostedContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.jalneto.mbnew.viewmodel.AddFundViewModel
import com.jalneto.mbnew.viewmodel.StandIn
import com.jalneto.mbnew.viewmodel.await
import com.jalneto.mbnew.viewmodel.WithdrawViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import device.UpiPaymentApp

/** The decompiled fund screens, driven through the adapter layer against the server stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FundScreensTest {
    @get:Rule val standIn = StandIn()
    /**
     * This is a getter, so standIn.app is read on each use rather than once when the test instance
     * is built; JUnit builds that instance before any rule runs.
     */
    private val app get() = standIn.app

    private fun ComposeUiTest.show(screen: @Composable (NavController, w0.m_2) -> Unit) = setContent {
        MaterialTheme {
            CompositionLocalProvider(LocalContext provides app) { screen(rememberNavController(), adapt.wc(currentComposer)) }
        }
    }

    /**
     * Returns as soon as any node shows the text, and fails the test with a timeout after ten
     * seconds.
     */
    private fun ComposeUiTest.waitForText(text: String) =
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun withdrawRefusesMoreThanTheBalance() = runComposeUiTest {
        standIn.login()
        val vm = WithdrawViewModel(app)
        show { nav, c -> WithdrawScreenKt.WithdrawScreen(nav, vm, c, 0, 0) }
        // The amount is typed only after the wallet has loaded. 2000 exceeds the 1000.0 balance
        // the seeded user has, as AccountJobsTest reads it.
        waitUntil(timeoutMillis = 10_000) { !vm.isLoading.value }
        onNode(hasSetTextAction()).performTextInput("2000")
        onNodeWithText("WITHDRAW REQUEST").performClick()
        waitForText("Insufficient wallet balance")
    }

    @Test
    fun thePaymentActivityLoadsItsUrlAndClosesOnSuccess() = runComposeUiTest {
        // The property's value is used as a plain prefix, so it must end in a separator for the
        // gateway path to follow it.
        val url = System.getProperty("mbnew.baseUrl") + "gateway/pay/ORD1"
        val intent = Intent(app, PaymentWebViewActivity::class.java).putExtra("PAYMENT_URL", url)
        val activity = Robolectric.buildActivity(PaymentWebViewActivity::class.java, intent).setup().get()
        // The test composes on the AWT event thread, where a WebView needs a Looper
        runOnUiThread { if (Looper.myLooper() == null) Looper.prepare() }
        setContent { activity.HostedContent() }
        waitForText("Payment Processing")
        // Draining the main looper lets queued work run before the WebView's last loaded URL is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // The WebView is expected to be the first child of the content frame; the cast fails the
        // test if anything else sits there.
        val webView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        // a page that is not the gateway's result leaves it open; the result page closes it
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        assertFalse(activity.isFinishing)
        shadowOf(webView).webViewClient.onPageFinished(webView, "$url/success")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun addFundRefusesLessThanTheMinimumAndPaysAValidAmount() = runComposeUiTest {
        standIn.login()
        val vm = AddFundViewModel(app)
        // The test waits for the minimum deposit of 100 to arrive, so the 50 typed below is
        // refused for that reason alone.
        waitUntil(timeoutMillis = 10_000) { !vm.isLoading.value && vm.minDeposit.value == 100 }
        // The test composes on the AWT event thread, where the screen's toasts need a Looper
        runOnUiThread { if (Looper.myLooper() == null) Looper.prepare() }
        show { nav, c -> AddFundScreenKt.AddFundScreen(nav, vm, c, 0, 0) }
        onNode(hasSetTextAction()).performTextInput("50")
        // Substring matching finds the pay button whatever amount it currently shows.
        onNodeWithText("Pay ₹", substring = true).performClick()
        waitUntil(timeoutMillis = 10_000) { ShadowToast.getTextOfLatestToast() == "Min deposit is ₹100" }
        // UpiPaymentApp.pays is shared state that outlives this test, so it is reset in finally
        // even when a wait times out.
        UpiPaymentApp.pays = true
        try {
            onNode(hasSetTextAction()).performTextReplacement("500")
            onNodeWithText("Pay ₹400").assertExists() // the gateway settings' 20% off
            onNodeWithText("Pay ₹", substring = true).performClick()
            waitUntil(timeoutMillis = 10_000) { ShadowToast.getTextOfLatestToast() == "Fund Added Successfully!" }
        } finally {
            UpiPaymentApp.pays = false
        }
    }

    @Test
    fun aGatewayDepositOpensThePaymentPage() {
        standIn.login()
        val vm = AddFundViewModel(app)
        await { !vm.isLoading.value && vm.userData.value != null }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        vm.selectedOption.value = "gateway"
        vm.amount.value = "500"
        vm.onAddFundsClick(activity)
        var opened: Intent? = null
        // Reading nextStartedActivity removes the Intent from Robolectric's queue, so the first
        // non-null one is kept in opened rather than read again.
        await { shadowOf(activity).nextStartedActivity?.also { opened = it } != null }
        assertEquals(PaymentWebViewActivity::class.java.name, opened!!.component!!.className)
        // Only the part up to ORD is compared, which leaves the order suffix unchecked.
        assertTrue(opened!!.getStringExtra("PAYMENT_URL")!!.startsWith(System.getProperty("mbnew.baseUrl") + "gateway/pay/ORD"))
    }
}
