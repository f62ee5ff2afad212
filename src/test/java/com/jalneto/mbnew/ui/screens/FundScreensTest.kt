package com.jalneto.mbnew.ui.screens

import android.os.Looper
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.navigation.compose.rememberNavController
import com.jalneto.mbnew.viewmodel.HomeViewModel
import com.jalneto.mbnew.viewmodel.StandIn
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The decompiled fund screens, driven through the adapter layer against the server stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FundScreensTest {
    @get:Rule val standIn = StandIn()
    private val app get() = standIn.app

    /** [screen] with a NavController (no graph: NavHost's lifecycle needs the main looper the test thread holds) */
    private fun ComposeUiTest.show(screen: @Composable (androidx.navigation.NavController, w0.m_2) -> Unit) = setContent {
        MaterialTheme {
            CompositionLocalProvider(LocalContext provides app) {
                screen(rememberNavController(), adapt.wc(currentComposer))
            }
        }
    }

    /** waits while the ViewModels' coroutines finish on Android's main looper */
    private fun ComposeUiTest.waitForText(text: String) = waitUntil(timeoutMillis = 10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun fundsShowsTheBalanceAndItsSixOptions() = runComposeUiTest {
        standIn.login()
        val vm = HomeViewModel(app)
        show { nav, c -> FundsScreenKt.FundsScreen(nav, vm, c, 0, 0) }
        waitForText("₹1000.00")
        for (option in listOf("Add Fund", "Withdraw Fund", "Add Bank Details", "Fund Deposit History",
                "Fund Withdraw History", "All Transaction History")) onNodeWithText(option).assertExists()
    }
}
