/*
 * Holds the Compose state for an MPIN login screen and its reset dialog, and checks entered PINs
 * against the PIN kept by SessionManager. On creation it reads the stored PIN on the IO dispatcher
 * into a cache. login and resetMpin use that cache, and read SessionManager directly while it is
 * still null. A reset checks the new PIN's length and confirmation first, then checks the old PIN
 * off the main thread, then saveAndFinishReset writes the PIN, updates the cache and clears the
 * dialog fields. checkBiometric stands apart: it shows a system prompt and calls onSuccess without
 * reading any PIN.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.os.Build

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.jalneto.mbnew.utils.SessionManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginMpinViewModel(
    application: Application
) : AndroidViewModel(application) {

    var mpin = mutableStateOf("")
    var errorMsg = mutableStateOf<String?>(null)
    var successMsg = mutableStateOf<String?>(null)

    var showResetDialog = mutableStateOf(false)

    var oldMpin = mutableStateOf("")
    var newMpin = mutableStateOf("")
    var confirmNewMpin = mutableStateOf("")
    /**
     * Exact length that resetMpin demands of the new PIN; login only enforces a minimum of 4.
     */
    var newMpinLength = mutableStateOf(4) // Default fallback

    private val sessionManager = SessionManager(application)
    /**
     * Null until the init read finishes. It is written from IO coroutines and read on the main
     * thread.
     */
    private var cachedStoredMpin: String? = null

    init {
        viewModelScope.launch(Dispatchers.IO) {
            cachedStoredMpin = sessionManager.getMpin()
        }
    }

    /**
     * Internal logic to finalize MPIN reset
     */
    private fun saveAndFinishReset() {
        // The write runs on IO, and the Compose state is changed only after switching back to
        // Main.
        viewModelScope.launch(Dispatchers.IO) {
            sessionManager.saveMpin(newMpin.value)
            // Update cache immediately
            cachedStoredMpin = newMpin.value
            withContext(Dispatchers.Main) {
                successMsg.value = "MPIN Reset Successful"
                showResetDialog.value = false
                oldMpin.value = ""
                newMpin.value = ""
                confirmNewMpin.value = ""
            }
        }
    }

    fun checkBiometric(activity: FragmentActivity, onSuccess: () -> Unit) {
        val biometricManager = BiometricManager.from(activity)
        // If neither strong biometrics nor a device credential is available, nothing is shown and
        // onSuccess is never called.
        if (biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS) {
            // Activity.mainExecutor exists only from API 28; ContextCompat supplies the equivalent
            // main-thread executor below that.
            val executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                activity.mainExecutor
            } else {
                ContextCompat.getMainExecutor(activity)
            }
            val biometricPrompt = BiometricPrompt(activity, executor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // Cancellation by the user or the system is ignored, so dismissing the prompt
                    // shows no error.
                    if (errorCode != BiometricPrompt.ERROR_USER_CANCELED &&
                        errorCode != BiometricPrompt.ERROR_NEGATIVE_BUTTON &&
                        errorCode != BiometricPrompt.ERROR_CANCELED) {
                        errorMsg.value = errString.toString()
                    }
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    onSuccess()
                }

                // Called for a rejected attempt while the prompt stays open, so several calls can
                // happen before success or error.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    errorMsg.value = "Authentication failed"
                }
            })

            // No negative button text is set, since androidx.biometric rejects one when
            // DEVICE_CREDENTIAL is allowed.
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle("Login with Biometrics")
                .setAllowedAuthenticators(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)
                .build()

            biometricPrompt.authenticate(promptInfo)
        }
    }

    /**
     * MPIN login using cached MPIN
     */
    fun login(onSuccess: () -> Unit) {
        // Validate input
        if (mpin.value.length < 4) {
            // For example "123" stops here, while "12345" goes on to the comparison.
            errorMsg.value = "Enter valid MPIN"
            return
        }

        // Compare input with cached MPIN
        val validMpin = cachedStoredMpin ?: sessionManager.getMpin() // fallback sync read
        // If no PIN is stored, validMpin is null, so no input matches.
        if (mpin.value == validMpin) {
            onSuccess()
        } else {
            errorMsg.value = "Invalid MPIN"
            // The field is cleared after each wrong attempt.
            mpin.value = ""
        }
    }

    /**
     * Reset MPIN logic from Login Screen
     */
    fun resetMpin() {
        // With the default of 4, both "123" and "12345" are rejected.
        if (newMpin.value.length != newMpinLength.value) {
            errorMsg.value = "New MPIN must be ${newMpinLength.value} digits"
            return
        }
        if (newMpin.value != confirmNewMpin.value) {
            errorMsg.value = "New MPINs do not match"
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            val storedMpin = cachedStoredMpin ?: sessionManager.getMpin()
            withContext(Dispatchers.Main) {
                // The comparison runs on Main, and saveAndFinishReset then starts its own IO
                // coroutine for the write.
                if (oldMpin.value != storedMpin) {
                    errorMsg.value = "Old MPIN is incorrect"
                } else {
                    saveAndFinishReset()
                }
            }
        }
    }
}
