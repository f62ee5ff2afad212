/*
 * Holds the registration screen's form state and signs the user up against the remote API,
 * exposing every result as Compose state for the UI to observe. On creation it fetches a contact
 * number in the background, which openWhatsApp later turns into a chat link. register validates
 * the form, sends the request on the IO dispatcher, stores a login session when the reply carries
 * a user and token, and reports the outcome through dialogMsg and isSuccess. State written after a
 * network call is switched back to the main dispatcher, and isLoading is cleared in a finally
 * block of the request coroutine.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalneto.mbnew.data.model.RegisterRequest
import com.jalneto.mbnew.data.model.RegisterResponse
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.random.Random

class RegisterViewModel(application: Application) : AndroidViewModel(application) {

    var name = mutableStateOf("")
    var phone = mutableStateOf("")
    var password = mutableStateOf("")
    var isLoading = mutableStateOf(false)
    var dialogMsg = mutableStateOf<String?>(null)
    var isSuccess = mutableStateOf(false)
    /**
     * Stays null until the fetch succeeds, and stays null after a failed fetch, in which case
     * openWhatsApp does nothing.
     */
    var whatsappNumber = mutableStateOf<String?>(null)

    private val sessionManager = SessionManager(application)
    private val TAG = "RegisterDebug"

    init {
        // Runs once per ViewModel instance, so the number is requested when this model is first
        // created.
        fetchWhatsAppSettings()
    }

    private fun fetchWhatsAppSettings() {
        // Exceptions from the call are only logged, so a failed fetch shows nothing to the user.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.api.getPublicWhatsAppSettings()
                if (response.isSuccessful) {
                    val data = response.body()
                    val whatsappNum = data?.whatsappNumber

                    withContext(Dispatchers.Main) {
                        whatsappNumber.value = whatsappNum
                        Log.d(TAG, "WhatsApp Number Fetched: $whatsappNum")
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "WhatsApp Fetch Error: ${e.message}")
            }
        }
    }

    fun openWhatsApp() {
        if (whatsappNumber.value != null) {
            try {
                // The stored number is prefixed with the country code 91, so a ten-digit number
                // becomes a twelve-digit wa.me path.
                val url = "https://wa.me/91${whatsappNumber.value}"
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                // Needed because the activity is started from the application context rather than
                // from an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                getApplication<Application>().startActivity(intent)
            } catch (e: Exception) {
                // startActivity throws when no installed app can handle the link, which lands
                // here.
                dialogMsg.value = "WhatsApp not installed"
                isSuccess.value = false
            }
        }
    }

    fun register(onSuccess: () -> Unit) {
        // 1. Basic Validation
        if (name.value.isEmpty() || phone.value.length != 10 || password.value.isEmpty()) {
            // An empty name or password, or a phone of any length other than 10 characters, stops
            // here before isLoading is set, so no request is sent.
            dialogMsg.value = "Please fill all details correctly"
            return
        }

        isLoading.value = true
        // nextInt(100000) yields 0 to 99999; this address goes into the request and is the
        // fallback email for the session.
        val dummyEmail = "user${Random.nextInt(100000)}@app.com"

        Log.d(TAG, "Registration Start: Name=${name.value}, Phone=${phone.value}")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request = RegisterRequest(name.value, phone.value, password.value, dummyEmail)

                val response = RetrofitClient.api.registerUser(request)
                Log.d(TAG, "API Response Code: ${response.code()}")

                if (response.isSuccessful) {
                    val body = response.body()
                    Log.d(TAG, "API Success Body: $body")

                    // Either flag counts as success; a null body or null flag compares as false.
                    val isStatusSuccess = body?.status == true || body?.success == true

                    if (body != null && isStatusSuccess) {
                        val token = body.token
                        val user = body.user

                        // Save Session
                        if (user != null && !token.isNullOrEmpty()) {

                            // The session is saved only with a non-null user and non-empty token,
                            // and success is reported even when it is skipped.
                            sessionManager.createLoginSession(
                                token,
                                user.id,
                                user.phone ?: phone.value,
                                user.email ?: dummyEmail,
                                user.isActive ?: true
                            )

                            Log.d(TAG, "Data saved to Local Storage")
                        }

                        withContext(Dispatchers.Main) {
                            isSuccess.value = true
                            dialogMsg.value = body.message ?: "Registration Successful"
                        }

                        // Keeps the success dialog visible for 1.5 seconds before onSuccess;
                        // cancelling viewModelScope in that window skips onSuccess.
                        delay(1500L)

                        withContext(Dispatchers.Main) {
                            onSuccess()
                        }

                    } else {
                        withContext(Dispatchers.Main) {
                            isSuccess.value = false
                            dialogMsg.value = body?.message ?: "Something went wrong"
                        }
                    }

                } else {
                    val errorBody = response.errorBody()?.string()
                    Log.e(TAG, "API Error Body: $errorBody")

                    // The error body is parsed as a RegisterResponse for its message; malformed
                    // JSON falls through to the status-code message.
                    val msg = try {
                        if (errorBody != null) {
                            val gson = Gson()
                            val type = object : TypeToken<RegisterResponse>() {}.type
                            val parsed: RegisterResponse = gson.fromJson(errorBody, type)
                            parsed.message ?: "Registration Failed"
                        } else {
                            "Unknown Server Error"
                        }
                    } catch (e: Exception) {
                        "Server Error: ${response.code()}"
                    }

                    withContext(Dispatchers.Main) {
                        isSuccess.value = false
                        dialogMsg.value = msg
                    }
                }

            } catch (e: Exception) {
                // Any exception in the try block, including one from saving the session, is
                // reported as a connection error.
                Log.e(TAG, "Exception: ${e.message}")
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    isSuccess.value = false
                    dialogMsg.value = "Connection Error. Check Internet."
                }
            } finally {
                // Because this runs after the success delay too, isLoading stays true until
                // onSuccess has been called.
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                }
            }
        }
    }
}
