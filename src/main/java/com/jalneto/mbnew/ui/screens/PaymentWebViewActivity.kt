package com.jalneto.mbnew.ui.screens

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

/**
 * Shows the payment gateway's page named by the "PAYMENT_URL" extra in PaymentWebViewScreen. Back
 * (once the page has no history left) and a finished payment both close it.
 */
class PaymentWebViewActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra("PAYMENT_URL") ?: ""
        val close = object : da.a_2<q9.r_2> {
            override fun invoke(): q9.r_2 {
                finish()
                return q9.r_2.a
            }
        }
        setContent {
            PaymentWebViewActivityKt.PaymentWebViewScreen(url, close, close, adapt.wc(currentComposer), 0)
        }
    }
}
