/*
 * Runs login, registration and OTP requests through their ViewModels against the server that the
 * StandIn rule starts, with a seeded user PHONE whose password is PASSWORD. Each action is fired
 * and then awaited until the loading flag clears or the success callback sets a local flag. The
 * message the ViewModel exposes is then compared with the server's reply.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import com.jalneto.mbnew.viewmodel.StandIn.Companion.PASSWORD
import com.jalneto.mbnew.viewmodel.StandIn.Companion.PHONE
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Login, register and the forgotten password, through the ViewModels against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule val standIn = StandIn()
    private val app get() = standIn.app

    @Test
    fun loginRefusesAWrongPasswordOrPhoneAndKeepsTheSessionOfARightOne() {
        val login = LoginViewModel(app).apply { phone.value = PHONE; password.value = "wrong" }
        // A wrong password on a known phone and an unknown phone give different messages, and
        // neither stores a token.
        login.loginUser {}
        await { !login.isLoading.value }
        assertEquals("Invalid password", login.dialogMsg.value)
        login.phone.value = "9999999999"
        login.loginUser {}
        await { !login.isLoading.value }
        assertEquals("User not found", login.dialogMsg.value)
        assertNull(SessionManager(app).token)

        var navigated = false
        login.phone.value = PHONE; login.password.value = PASSWORD
        login.loginUser { navigated = true }
        // Waiting on the callback rather than on isLoading makes sure navigation happened before
        // the message and the token are read.
        await { navigated }
        assertEquals("Login Successful", login.dialogMsg.value)
        // The kept token opens the user's wallet
        val wallet = runBlocking { RetrofitClient.api.getUserWallet(PHONE, "Bearer ${SessionManager(app).token}") }
        // The seeded user's balance of 1000.0 is read back through the stored token.
        assertEquals(1000.0, wallet.body()!!.data!!.walletBalance)
    }

    @Test
    fun registerCreatesAnAccountOnce() {
        var navigated = false
        val register = RegisterViewModel(app).apply { name.value = "New Player"; phone.value = "9000000002"; password.value = "pw1234" }
        register.register { navigated = true }
        await { navigated }
        assertEquals("Registration Successful", register.dialogMsg.value)
        assertEquals("9000000002", SessionManager(app).phone)
        // After registration, whatsappNumber holds 9000000000, not the phone that was just
        // registered.
        assertEquals("9000000000", register.whatsappNumber.value)

        // The same phone is refused a second time, whatever name and password come with it.
        val again = RegisterViewModel(app).apply { name.value = "Other"; phone.value = "9000000002"; password.value = "x" }
        again.register {}
        await { !again.isLoading.value }
        assertEquals("Phone number already registered", again.dialogMsg.value)
    }

    // (the reset itself is the app's own path: AppJobsTest)
    @Test
    fun anUnregisteredPhoneGetsNoOtp() {
        val unknown = ForgetPasswordViewModel(app).apply { phoneNumber.value = "9999999999" }
        unknown.handleSendOtp {}
        await { !unknown.isLoading.value }
        assertEquals("Mobile number not registered", unknown.errorMsg.value)
        // The server records no OTP for a phone it refused.
        assertNull(standIn.server.otpSentTo("9999999999"))
    }

    @Test
    fun aServerThatIsDownIsAConnectionError() {
        // With the server stopped, the message starts with Connection Error. The message is also
        // passed as the assertion text, so a failure shows it.
        standIn.server.stop()
        val login = LoginViewModel(app).apply { phone.value = PHONE; password.value = PASSWORD }
        login.loginUser {}
        await { !login.isLoading.value }
        assertTrue(login.dialogMsg.value!!, login.dialogMsg.value!!.startsWith("Connection Error"))
    }
}
