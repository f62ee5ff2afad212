/*
 * Sends a finished payment's outcome to the server and updates the add-fund state from the reply.
 * The request is made in the caller's coroutine, but each toast and state write switches to the
 * main dispatcher. The finally block clears the loading flag on every exit path.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.util.Log
import android.widget.Toast

import com.jalneto.mbnew.data.model.PaymentResponseRequest
import com.jalneto.mbnew.data.network.RetrofitClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendPaymentResponseToApi(originalAmount: String, token: String, txnRef: String, txnId: String, responseCode: String, model: AddFundViewModel) {
    try {
        // The reference goes out with a prefix, so ref 123 is sent as "txnRef:123".
        val request = PaymentResponseRequest(originalAmount,token, "txnRef:$txnRef", txnId, responseCode)

        val response = RetrofitClient.api.sendPaymentResponse("Bearer $token", request)

        withContext(Dispatchers.Main) {
            if (response.isSuccessful) {
                Log.e(model.TAG, "✅ Server Response: SUCCESS!")
                // Only code "00" counts as a completed deposit: it clears the entered amount and
                // reloads the wallet. With any other code, an HTTP success only shows the
                // request-sent toast.
                if (responseCode == "00") {
                    Toast.makeText(model.getApplication<Application>(), "Fund Added Successfully!",
                        Toast.LENGTH_LONG).show()
                    model.amount.value = ""
                    model.fetchWallet()
                } else {
                    Toast.makeText(model.getApplication<Application>(), "Deposit Request Sent.",
                        Toast.LENGTH_LONG).show()
                }
            } else {
                Log.e(model.TAG, "❌ Server Error: ${response.errorBody()?.string()}")
                Toast.makeText(model.getApplication<Application>(), "Verification Failed: Server Error",
                    Toast.LENGTH_LONG).show()
            }
        }

    } catch (e: Exception) {
        Log.e(model.TAG, "❌ API Exception: ${e.message}")
        withContext(Dispatchers.Main) {
            Toast.makeText(model.getApplication<Application>(), "Verification Failed: Network Error",
                Toast.LENGTH_LONG).show()
        }
    } finally {
        withContext(Dispatchers.Main) {
            model.isLoading.value = false
        }
    }
}
