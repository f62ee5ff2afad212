package com.jalneto.mbnew.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.HostedContent
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.jalneto.mbnew.data.model.LoginRequest
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.ui.screens.RegisterScreen
import com.jalneto.mbnew.viewmodel.StandIn
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The missing screens' jobs, driven through their controls against the server stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RegisterChatHistoryTest {
    @get:Rule val standIn = StandIn()
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    // The activity owns the screens' ViewModels; clearing them stops the chat's polling
    @After
    fun clearViewModels() = activity.viewModelStore.clear()

    private fun ComposeUiTest.show(content: @Composable () -> Unit) {
        activity.setContent(content = content)
        setContent { activity.HostedContent() }
    }

    private fun ComposeUiTest.waitForText(text: String, present: Boolean = true) = waitUntil(timeoutMillis = 10_000) {
        onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == present
    }

    private fun ComposeUiTest.shot(name: String) =
        ImageIO.write(onRoot().captureToImage().toAwtImage(), "png", File("target/shot-$name.png"))

    @Test
    fun registerCreatesAUserTheServerThenLogsIn() = runComposeUiTest {
        var registered = false
        show { RegisterScreen(onBackClick = {}, onRegisterSuccess = { registered = true }) }
        onNodeWithText("Full Name").performTextInput("New Player")
        onNodeWithText("Phone Number").performTextInput("9000000002")
        onNodeWithText("Password").performTextInput("pw1234")
        shot("register")
        onNodeWithText("Register").performClick()
        waitUntil(timeoutMillis = 10_000) { registered }

        val login = runBlocking { RetrofitClient.api.loginUser(LoginRequest("9000000002", "pw1234", "1234", "test")) }
        assertNotNull(login.body()?.token)
    }

    @Test
    fun aSentChatMessageIsListedAndCanBeDeleted() = runComposeUiTest {
        val userId = standIn.login()
        show { ChatScreen(userId = userId, onBack = {}) }
        onNodeWithText("Type a message").performTextInput("Hello support")
        onNodeWithContentDescription("Send").performClick()
        waitForText("Hello support")
        shot("chat")

        onNodeWithText("Hello support").performTouchInput { longClick() }
        onNodeWithText("1 Selected").assertExists()
        onNodeWithContentDescription("Delete").performClick()
        waitForText("Hello support", present = false)
    }
}
