/*
 * Checks the phone and password held in Compose state, then sends a login request on the IO
 * dispatcher and reports the outcome through observable state fields. A response with a non-empty
 * token is saved as a session, a message is shown, and after half a second the caller's onSuccess
 * runs on the main thread. A missing token, a non-2xx response or a thrown exception each set
 * isSuccess to false and put a message in dialogMsg. The finally block clears isLoading on every
 * path.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalneto.mbnew.data.model.LoginRequest
import com.jalneto.mbnew.data.model.LoginResponse
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Extends AndroidViewModel because SessionManager is built from the Application.
 */
class LoginViewModel(application: Application) : AndroidViewModel(application) {

    var phone = mutableStateOf("")
    var password = mutableStateOf("")

    var isLoading = mutableStateOf(false)
    var isSuccess = mutableStateOf(false)
    var dialogMsg = mutableStateOf<String?>(null)

    private val sessionManager = SessionManager(application)

    private val TAG = "LoginDebug"

    fun loginUser(onSuccess: () -> Unit) {
        // Failed checks return before isLoading is set, so no request is sent.
        if (phone.value.length != 10) {
            dialogMsg.value = "Enter valid 10-digit phone number"
            return
        }

        if (password.value.isEmpty()) {
            dialogMsg.value = "Enter password"
            return
        }

        isLoading.value = true
        Log.d(TAG, "Login Start: Phone=${phone.value}")

        // Every state write in this coroutine is switched to Main with withContext.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request = LoginRequest(
                    phone = phone.value,
                    password = password.value,
                    deviceType = "1234",
                    deviceUniqueId = "android_device_id_123"
                )

                val response = RetrofitClient.api.loginUser(request)

                if (response.isSuccessful) {
                    val body = response.body()
                    Log.d(TAG, "Success Body: $body")

                    // Needs a non-empty token. If user is null, the session gets an empty id and
                    // email, the typed phone and active true.
                    if (body?.token != null && body.token.isNotEmpty()) {
                        // Save session, including the user's active status
                        sessionManager.createLoginSession(
                            body.token,
                            body.user?.id ?: "",
                            body.user?.phone ?: phone.value,
                            body.user?.email ?: "",
                            body.user?.isActive ?: true
                        )

                        withContext(Dispatchers.Main) {
                            isSuccess.value = true
                            dialogMsg.value = body.message ?: "Login Successful"
                            Log.d(TAG, "Login Success! Navigating...")
                        }

                        // Leaves the success message visible for 500 ms before onSuccess runs.
                        delay(500)

                        withContext(Dispatchers.Main) {
                            onSuccess()
                        }

                    } else {
                        withContext(Dispatchers.Main) {
                            isSuccess.value = false
                            dialogMsg.value = body?.message ?: "Login Failed: No Token"
                        }
                    }

                } else {
                    val errorStr = response.errorBody()?.string()
                    Log.e(TAG, "API Error Body: $errorStr")

                    // Parses the error body as LoginResponse, preferring message over error and
                    // then "Login Failed". A body that fails to parse gives a message like "Server
                    // Error: 500".
                    val errorMsg = try {
                        if (errorStr != null) {
                            val gson = Gson()
                            val errorObj = gson.fromJson(errorStr, object : TypeToken<LoginResponse>() {}.type) as LoginResponse
                            errorObj.message ?: errorObj.error ?: "Login Failed"
                        } else "Unknown Error"
                    } catch (e: Exception) {
                        "Server Error: ${response.code()}"
                    }

                    withContext(Dispatchers.Main) {
                        isSuccess.value = false
                        dialogMsg.value = errorMsg
                    }
                }

            } catch (e: Exception) {
                // Network failures and exceptions thrown while handling the response end up here
                // and are shown as a connection error.
                Log.e(TAG, "Exception: ${e.message}")
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    isSuccess.value = false
                    dialogMsg.value = "Connection Error: ${e.localizedMessage}"
                }
            } finally {
                // Runs after success, failure or exception. On success it runs only after
                // onSuccess has returned.
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                }
            }
        }
    }
}
