/*
 * Checks an MPIN entry against its confirmation and stores it through SessionManager, holding
 * Compose state that the UI reads and writes. setMpin first checks the length and then the match
 * on the calling thread, writing errorMsg and returning on failure. On success it sets isLoading,
 * saves on an IO coroutine, and then on Main clears loading and calls onSuccess, or sets an error
 * if saving throws.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SetMpinViewModel(application: Application) : AndroidViewModel(application) {
    var mpin = mutableStateOf("")
    var confirmMpin = mutableStateOf("")
    var mpinLength = mutableStateOf(4)
    var isLoading = mutableStateOf(false)
    var errorMsg = mutableStateOf<String?>(null)

    private val sessionManager = SessionManager(application)

    fun setMpin(onSuccess: () -> Unit) {
        // The length must equal mpinLength exactly (4 by default), so "123" gives "MPIN must be 4
        // digits".
        if (mpin.value.length != mpinLength.value) {
            errorMsg.value = "MPIN must be ${mpinLength.value} digits"
            return
        }

        if (mpin.value != confirmMpin.value) {
            errorMsg.value = "MPINs do not match"
            return
        }

        isLoading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Save MPIN
                sessionManager.saveMpin(mpin.value)

                delay(300)

                // Compose state and the caller's callback are touched only on the main thread.
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                    onSuccess()
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                    errorMsg.value = "Failed to save MPIN"
                }
            }
        }
    }
}
