/*
 * Holds the Compose state for a password-reset form and submits it. setInitialData must run first
 * to store the phone and the expected OTP. changePassword then checks the fields locally and calls
 * the reset endpoint in viewModelScope. It reports the outcome through errorMsg or successMsg,
 * with isLoading true while the request runs.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.ChangePasswordRequest
import com.jalneto.mbnew.data.network.RetrofitClient
import kotlinx.coroutines.launch

class ChangePasswordViewModel(application: Application) : AndroidViewModel(application) {

    var userOtp = mutableStateOf("")
    var newPassword = mutableStateOf("")
    var confirmPassword = mutableStateOf("")

    var isLoading = mutableStateOf(false)
    var errorMsg = mutableStateOf<String?>(null)
    var successMsg = mutableStateOf<String?>(null)

    /**
     * Compared with userOtp after trimming both, so " 1234" matches "1234".
     */
    var serverOtp = mutableStateOf("")
    var userPhone = mutableStateOf("")

    fun setInitialData(phone: String, originalOtp: String) {
        userPhone.value = phone
        serverOtp.value = originalOtp
    }

    fun changePassword(onSuccess: () -> Unit) {
        // Returns before isLoading is set, so a mismatch shows errorMsg without a network call.
        if (newPassword.value != confirmPassword.value) {
            errorMsg.value = "Passwords do not match"
            return
        }
        if (userOtp.value.trim() != serverOtp.value.trim()) {
            errorMsg.value = "Invalid OTP"
            return
        }

        isLoading.value = true
        viewModelScope.launch {
            try {
                val request = ChangePasswordRequest(userPhone.value, newPassword.value)
                val response = RetrofitClient.api.resetPassword(request)

                // HTTP success alone is not enough: a body whose success is false or null takes
                // the error branch.
                if (response.isSuccessful && response.body()?.success == true) {
                    successMsg.value = response.body()?.message ?: "Password Changed Successfully"

                    // Clear all sensitive states after successful change
                    userOtp.value = ""
                    newPassword.value = ""
                    confirmPassword.value = ""

                    // Called only after the fields are cleared, from viewModelScope's main-thread
                    // coroutine.
                    onSuccess()
                } else {
                    errorMsg.value = response.body()?.message ?: "Failed to reset password"
                }
            } catch (e: Exception) {
                errorMsg.value = "Connection Error: ${e.localizedMessage}"
                e.printStackTrace()
            } finally {
                // Runs after success, server failure or an exception alike.
                isLoading.value = false
            }
        }
    }
}
