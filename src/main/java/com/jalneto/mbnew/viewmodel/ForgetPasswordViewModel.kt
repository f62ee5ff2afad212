/*
 * Drives a forgot-password screen. It keeps the typed phone number and the loading, error and
 * success messages as Compose state. It checks the number with the backend and, when that check
 * passes, makes a six-digit code in memory, requests an SMS with it and then calls the caller's
 * navigation callback. Input must go through onPhoneChange before handleSendOtp runs, because
 * handleSendOtp reads the stored number rather than taking one.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.CheckUserRequest
import com.jalneto.mbnew.data.network.RetrofitClient
import kotlinx.coroutines.launch
import java.security.SecureRandom

class ForgetPasswordViewModel(
    application: Application
) : AndroidViewModel(application) {

    // UI States
    var phoneNumber = mutableStateOf("")
    var isLoading = mutableStateOf(false)
    var errorMsg = mutableStateOf<String?>(null)
    var successMsg = mutableStateOf<String?>(null)

    // Generated 6 digit OTP
    var generatedOtp = mutableStateOf("")

    /**
     * Rejects any edit that contains a non-digit or is longer than ten characters, so phoneNumber
     * keeps its last accepted value; an empty string passes.
     */
    fun onPhoneChange(text: String) {
        // Only allow digits
        if (text.all { it.isDigit() } && text.length <= 10) {
            phoneNumber.value = text
        }
    }

    // Step 1: Validate Phone -> Send OTP -> Navigate
    fun handleSendOtp(onSuccess: () -> Unit) {
        val phone = phoneNumber.value
        // Since onPhoneChange caps input at ten digits, this check means exactly ten digits are
        // needed to go on.
        if (phone.length < 10) {
            errorMsg.value = "Enter a 10-digit number"
            return
        }

        isLoading.value = true

        viewModelScope.launch {
            try {
                // 1. Check user; only a response with success == false lets the OTP flow go on
                val checkResponse = RetrofitClient.api.checkUser(CheckUserRequest(phone))

                if (checkResponse.isSuccessful && checkResponse.body()?.success == false) {

                    // 2. Generate OTP locally (100000 until 999999)
                    val otp = (SecureRandom().nextInt(999999 - 100000) + 100000).toString()
                    generatedOtp.value = otp

                    // 3. Send SMS
                    val url = "https://sms.renflair.in/V1.php?API=YOUR_SMS_API_KEY&PHONE=$phone&OTP=$otp"

                    try {
                        RetrofitClient.api.sendSmsUrl(url)

                        // Success
                        successMsg.value = "OTP sent successfully"
                        // onSuccess runs inside the coroutine on the main dispatcher after
                        // generatedOtp is set, so the next screen can read the code from this view
                        // model.
                        onSuccess() // Trigger Navigation

                    } catch (e: Exception) {
                        // Log error but proceed
                        Log.e("SMS", "Error sending SMS: ${e.message}")
                        errorMsg.value = "Failed to send SMS, but proceeding."
                        // The flow navigates even when the SMS request throws, so the next step
                        // relies on generatedOtp whether or not the message arrived.
                        onSuccess()
                    }

                } else {
                    errorMsg.value = "Mobile number not registered"
                }
            } catch (e: Exception) {
                errorMsg.value = "Connection Error: ${e.localizedMessage}"
            } finally {
                // Runs on every path inside the coroutine, including the unregistered branch and
                // failures, so the spinner is always cleared.
                isLoading.value = false
            }
        }
    }
}
