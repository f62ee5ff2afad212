/*
 * Composes SplashScreen as the start of a small NavHost and checks which route it moves to for a
 * stored session. The activity supplies both the context and the ViewModel store. Every other
 * destination only prints at followed by its name, so the text alone shows where the splash went.
 */
package com.jalneto.mbnew.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.jalneto.mbnew.utils.SessionManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {

    /**
     * One activity serves as the context both for the session written in the test and for the
     * screen.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    // The splash as the start of a graph whose other destinations only name themselves
    private fun splashLeadsTo(route: String) = runComposeUiTest {
        setContent {
            CompositionLocalProvider(LocalContext provides activity, LocalViewModelStoreOwner provides activity) {
                val navController = rememberNavController()
                NavHost(navController, startDestination = "splash_screen") {
                    composable("splash_screen") { SplashScreen(navController) }
                    listOf("Login", "Mpin", "LoginMpin").forEach { name -> composable(name) { Text("at $name") } }
                }
            }
        }
        // The first wait gives the splash ten seconds to leave. The second then fails within a
        // second if the route reached is not the expected one.
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("at ", substring = true).fetchSemanticsNodes().isNotEmpty() }
        waitUntil(timeoutMillis = 1_000) { onAllNodesWithText("at $route").fetchSemanticsNodes().isNotEmpty() }
    }

    // (a fresh install and a saved MPIN are the app's own starts: AppJobsTest)
    @Test
    fun aSessionWithoutAnMpinGoesToSetMpin() {
        // This stores a login session but never saves an MPIN.
        SessionManager(activity).createLoginSession("tok-1", "u1", "9876543210", "a@b.in", true)
        splashLeadsTo("Mpin")
    }
}
