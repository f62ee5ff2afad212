/*
 * Parses a payment response body and searches four places for a checkout URL. If one is found it
 * opens PaymentWebViewActivity with the URL; otherwise it logs and toasts the server's message. A
 * parse failure or a null body is also reported by log and toast.
 */
package com.jalneto.mbnew.viewmodel

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.jalneto.mbnew.ui.screens.PaymentWebViewActivity

internal fun handleImbPaymentBody(body: String?, context: Context) {
    if (body != null) {
        try {
            val json = ab.c_2(body)

            // The payment URL may sit at the top level, under "result" or under "data".
            var url: String = json.f("payment_url", "")
            if (url.isEmpty()) {
                // A missing or non-object "result" value fails the safe cast, which leaves url
                // empty for the next fallback.
                val result = json.a.get("result") as? ab.c_2
                if (result != null) url = result.f("payment_url", "") ?: ""
            }
            if (url.isEmpty()) {
                val data = json.a.get("data") as? ab.c_2
                if (data != null) url = data.f("payment_url", "") ?: ""
            }
            // The last fallback reads "url" instead of "payment_url" under "data", so for
            // {"data":{"url":"x"}} the first three checks give empty and this one sets url to x.
            if (url.isEmpty()) {
                val data = json.a.get("data") as? ab.c_2
                if (data != null) url = data.f("url", "") ?: ""
            }

            if (url.isNotEmpty()) {
                val intent = Intent(context, PaymentWebViewActivity::class.java)
                intent.putExtra("PAYMENT_URL", url)
                context.startActivity(intent)
            } else {
                val msg = json.f("message", "No URL in response")
                Log.e("AddFundVM", "URL Not Found. Message: $msg")
                Toast.makeText(context, "API Error: $msg", Toast.LENGTH_LONG).show()
            }
        } catch (parseEx: Exception) {
            Log.e("AddFundVM", "JSON Parse Error: ${parseEx.message}")
            Toast.makeText(context, "Invalid Response from Server", Toast.LENGTH_SHORT).show()
        }
    } else {
        Log.e("AddFundVM", "Body is NULL")
        Toast.makeText(context, "Empty response from server", Toast.LENGTH_SHORT).show()
    }
}
