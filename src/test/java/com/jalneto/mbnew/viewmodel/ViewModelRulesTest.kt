/*
 * Feeds bad input to the auth form, main-game bid and submit ViewModels and reads the message each
 * one sets. No StandIn rule is used here, so no server is started and no session exists. isLoading
 * staying false after the auth and submit checks shows that no load was left running. The bid test
 * also shows how bids build up: the same jodi added twice merges its points, and odd-even adds one
 * bid per odd digit.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import com.jalneto.mbnew.viewmodel.maingames.JodiViewModel
import com.jalneto.mbnew.viewmodel.maingames.OddEvenViewModel
import com.jalneto.mbnew.viewmodel.maingames.SinglePanaViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The input rules the ViewModels check before any request is made. */
@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun authFormsRefuseBadInputBeforeAnyRequest() {
        // 987654321 has only 9 digits.
        val login = LoginViewModel(app).apply { phone.value = "987654321"; password.value = "x" }
        login.loginUser {}
        assertEquals("Enter valid 10-digit phone number", login.dialogMsg.value)
        login.phone.value = "9876543210"; login.password.value = ""
        login.loginUser {}
        assertEquals("Enter password", login.dialogMsg.value)
        assertFalse(login.isLoading.value)

        // A 5-digit phone is enough to give the general message.
        val register = RegisterViewModel(app).apply { name.value = "A"; phone.value = "98765"; password.value = "p" }
        register.register {}
        assertEquals("Please fill all details correctly", register.dialogMsg.value)

        val mpin = SetMpinViewModel(app).apply { mpin.value = "123"; confirmMpin.value = "123" }
        mpin.setMpin {}
        assertEquals("MPIN must be 4 digits", mpin.errorMsg.value)
        // 1234 and 1235 both pass the length check and fail only the match.
        mpin.mpin.value = "1234"; mpin.confirmMpin.value = "1235"
        mpin.setMpin {}
        assertEquals("MPINs do not match", mpin.errorMsg.value)

        val change = ChangePasswordViewModel(app).apply { setInitialData("9876543210", "4321") }
        change.newPassword.value = "a"; change.confirmPassword.value = "b"
        change.changePassword {}
        assertEquals("Passwords do not match", change.errorMsg.value)
        // With the passwords now equal, the OTP check is the one that fails.
        change.confirmPassword.value = "a"; change.userOtp.value = "1111"
        change.changePassword {}
        assertEquals("Invalid OTP", change.errorMsg.value)
        assertFalse(change.isLoading.value)
    }

    @Test
    fun mainGameBidRules() {
        // sessionOptions starts empty, so with no session to play the bid is refused as Market
        // Closed before the jodi is checked.
        val jodi = JodiViewModel(app)
        jodi.inputJodi.value = "12"; jodi.inputPoints.value = "50"
        jodi.addBid(app)
        assertEquals("Market Closed", jodi.dialogState.value.message)

        jodi.sessionOptions.add("Open")
        jodi.inputJodi.value = "1"
        jodi.addBid(app)
        assertEquals("Jodi must be 2 digits", jodi.dialogState.value.message)
        jodi.inputJodi.value = "12"; jodi.inputPoints.value = "5"
        jodi.addBid(app)
        assertEquals("Min bet 10", jodi.dialogState.value.message)
        // Adding jodi 12 twice at 20 points keeps one bid of 40, not two.
        repeat(2) { jodi.inputJodi.value = "12"; jodi.inputPoints.value = "20"; jodi.addBid(app) }
        assertEquals(listOf("12" to "40"), jodi.bidsList.map { it.digit to it.points })

        val pana = SinglePanaViewModel(app).apply { sessionOptions.add("Open") }
        pana.onPanaChange("12")
        // For 12 the list holds 120 and 123 to 129, but not 121 or 122.
        assertEquals(listOf("120", "123", "124", "125", "126", "127", "128", "129"), pana.suggestions.toList())
        pana.inputPana.value = "112"; pana.inputPoints.value = "10"
        pana.addBid(app)
        assertEquals("Invalid Pana", pana.dialogState.value.message)
        pana.inputPana.value = "190"; pana.inputPoints.value = "10"
        pana.addBid(app)
        assertEquals(listOf("190"), pana.bidsList.map { it.digit })

        val oddEven = OddEvenViewModel(app).apply { sessionOptions.add("Open"); inputPoints.value = "10" }
        oddEven.addBid(app)
        // With no other input set, addBid gives one bid for each odd digit from 1 to 9.
        assertEquals(listOf("1", "3", "5", "7", "9"), oddEven.bidsList.map { it.digit })
    }

    @Test
    fun submitRefusesAPlayPastTheBalance() {
        val jodi = JodiViewModel(app).apply { sessionOptions.add("Open"); inputJodi.value = "12"; inputPoints.value = "50" }
        jodi.addBid(app)
        // Here there is no login or server, and the 50-point bid is refused for balance while it
        // stays in the list.
        jodi.submit()
        assertEquals("Insufficient Balance", jodi.dialogState.value.message)
        assertFalse(jodi.isLoading.value)
        assertEquals(1, jodi.bidsList.size)
    }
}
