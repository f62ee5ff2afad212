/*
 * Sends payment-gateway order requests for adding funds. requestXtreemPayment and
 * requestImbPayment each build a form and pass it to requestGatewayOrder. That function posts the
 * form with the AddFundViewModel's HTTP client and hands the reply to handleImbPaymentBody on the
 * main thread, or shows a connection error. Either way it then turns loading off on the main
 * thread.
 */
package com.jalneto.mbnew.viewmodel

import android.content.Context
import com.jalneto.mbnew.data.model.AddFundUserProfile
import com.jalneto.mbnew.data.model.FbmGatewaySetting
import com.jalneto.mbnew.data.model.XtreemSetting
import com.jalneto.mbnew.data.network.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request

/**
 * Creates a gateway order and opens the payment page the gateway answers with (see
 * handleImbPaymentBody). The gateways' order endpoints sit under the server's base URL.
 */
private suspend fun requestGatewayOrder(gateway: String, form: FormBody, model: AddFundViewModel, context: Context) {
    try {
        val request = Request.Builder().url("${RetrofitClient.BASE_URL}gateway/$gateway/create-order").post(form).build()
        // execute blocks the calling thread until the reply arrives; use closes the response after
        // its body is read as a string.
        val body = model.client.newCall(request).execute().use { it.body.string() }
        withContext(Dispatchers.Main) { handleImbPaymentBody(body, context) }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) { showImbConnectionError(context, e) }
    } finally {
        // Runs after a reply and after an error alike, so the loading state is reset in both
        // cases.
        withContext(Dispatchers.Main) { setImbLoadingFalse(model) }
    }
}

internal suspend fun requestXtreemPayment(settings: XtreemSetting, model: AddFundViewModel, amt: Int, user: AddFundUserProfile, orderNo: String, context: Context) {
    // A null phone or name is sent as an empty string; the amount goes as a whole number, e.g. 500
    // becomes "500".
    val form = FormBody.Builder()
        .add("amount", amt.toString())
        .add("order_id", orderNo)
        .add("customer_mobile", user.phone.orEmpty())
        .add("customer_name", user.userName.orEmpty())
        .build()
    requestGatewayOrder("xtreem", form, model, context)
}

internal suspend fun requestImbPayment(user: AddFundUserProfile, settings: FbmGatewaySetting, amount: Int, orderId: String, model: AddFundViewModel, context: Context) {
    // The same fields as the Xtreem form, plus user_token taken from the gateway settings.
    val form = FormBody.Builder()
        .add("user_token", settings.usertoken.orEmpty())
        .add("amount", amount.toString())
        .add("order_id", orderId)
        .add("customer_mobile", user.phone.orEmpty())
        .add("customer_name", user.userName.orEmpty())
        .build()
    requestGatewayOrder("imb", form, model, context)
}
