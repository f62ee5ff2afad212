/*
 * Renders the login, set-MPIN and forgotten-password screens on their own inside the Robolectric
 * application and checks the error each shows for bad input. Each test builds a real ViewModel and
 * passes it to the screen through show. It then types into the nodes that take text, taps buttons
 * by their label, and after waitForIdle reads either the ViewModel's state or the message on
 * screen.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.jalneto.mbnew.viewmodel.ForgetPasswordViewModel
import com.jalneto.mbnew.viewmodel.LoginViewModel
import com.jalneto.mbnew.viewmodel.SetMpinViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The decompiled auth screens, driven through the adapter layer on Compose for desktop. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AuthScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Its invoke does nothing but return q9.r_2.a, so passing it for a screen's callback makes
     * that callback have no effect; no test checks these callbacks.
     */
    private val none = object : da.a_2<q9.r_2> { override fun invoke() = q9.r_2.a }

    /**
     * Providing the Robolectric application as LocalContext gives the screens a context. Whatever
     * adapt.wc returns for the current composer is handed to content unchanged.
     */
    private fun ComposeUiTest.show(content: @Composable (w0.m_2) -> Unit) = setContent {
        MaterialTheme { CompositionLocalProvider(LocalContext provides app) { content(adapt.wc(currentComposer)) } }
    }

    @Test
    fun loginRefusesANineDigitPhone() = runComposeUiTest {
        val vm = LoginViewModel(app)
        show { LoginScreenKt.LoginScreen(vm, none, none, none, it, 0, 0) }
        assertEquals(2, onAllNodesWithText("Phone Number").fetchSemanticsNodes().size) // label and placeholder
        onNodeWithText("Forgot Password?").assertExists()
        // The first node that accepts text input is taken as the phone field. Nine digits is one
        // short of the ten the error message asks for.
        onAllNodes(hasSetTextAction())[0].performTextInput("987654321")
        onNodeWithText("Login").performClick()
        waitForIdle()
        // The ViewModel keeps all nine digits, so the refusal appears only as the message checked
        // next.
        assertEquals("987654321", vm.phone.value)
        onNodeWithText("Enter a valid 10-digit phone number").assertExists()
    }

    @Test
    fun setMpinRefusesAMismatchingConfirmation() = runComposeUiTest {
        val vm = SetMpinViewModel(app)
        var navigated = false
        // It sets navigated when called, so the last assertion proves that the mismatch kept the
        // screen from finishing.
        val onDone = object : da.a_2<q9.r_2> { override fun invoke(): q9.r_2 { navigated = true; return q9.r_2.a } }
        show { SetMpinScreenKt.SetMpinScreen(vm, onDone, it, 0, 0) }
        onNodeWithText("Enter MPIN").assertExists()
        onNodeWithText("Confirm MPIN").assertExists()
        val fields = onAllNodes(hasSetTextAction())
        fields[0].performTextInput("1234")
        // 1243 swaps the last two digits of 1234: it has the same length and the same digits, so
        // only an equality check can tell the two apart.
        fields[1].performTextInput("1243")
        onNodeWithText("Save MPIN").performClick()
        waitForIdle()
        onNodeWithText("MPINs do not match").assertExists()
        assertEquals(false, navigated)
    }

    @Test
    fun forgetPasswordWarnsWhileThePhoneIsShort() = runComposeUiTest {
        val vm = ForgetPasswordViewModel(app)
        val onOtp = object : da.p_2<String, String, q9.r_2> { override fun invoke(p: String, o: String) = q9.r_2.a }
        show { ForgetPasswordScreenKt.ForgetPasswordScreen(vm, onOtp, none, it, 0, 0) }
        onNodeWithText("Registered phone number").assertExists()
        onNodeWithText("Send OTP").assertExists()
        // The warning is absent before any input. Five digits then make it appear without any
        // button press, so the check runs as the text changes.
        onNodeWithText("Phone number must be 10 digits").assertDoesNotExist()
        onNode(hasSetTextAction()).performTextInput("98765")
        waitForIdle()
        onNodeWithText("Phone number must be 10 digits").assertExists()
    }
}
