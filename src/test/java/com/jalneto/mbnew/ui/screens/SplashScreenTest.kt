package com.jalneto.mbnew.ui.screens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import com.jalneto.mbnew.utils.SessionManager
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    // The splash as the start of the auth routes; the controller lives on Android's main thread,
    // where the ViewModel's navigation runs while the wait turns the main looper.
    private fun splashLeadsTo(route: String, shot: String? = null) = runComposeUiTest {
        val navController = NavHostController().apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph(startDestination = "splash_screen") {
                listOf("splash_screen", "Login", "Mpin", "LoginMpin").forEach { composable(it) {} }
            }
        }
        setContent {
            CompositionLocalProvider(LocalContext provides activity, LocalViewModelStoreOwner provides activity) {
                SplashScreen(navController)
            }
        }
        if (shot != null) ImageIO.write(onRoot().captureToImage().toAwtImage(), "png", File("target/$shot"))
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            navController.currentDestination?.route != "splash_screen"
        }
        // The splash leaves the back stack
        assertEquals(listOf(route), navController.currentBackStack.value.mapNotNull { it.destination.route })
    }

    @Test
    fun freshInstallGoesToLogin() = splashLeadsTo("Login", shot = "shot-splash.png")

    @Test
    fun savedSessionWithMpinGoesToLoginMpin() {
        SessionManager(activity).apply {
            createLoginSession("tok-1", "u1", "9876543210", "a@b.in", true)
            saveMpin("1234")
        }
        splashLeadsTo("LoginMpin")
    }
}
