/*
 * Holds the state for a screen that shows the user's wallet balance and lets them edit bank and
 * UPI payout details, kept in Compose mutable state that the UI reads and writes directly.
 * loadData fetches the wallet and then the stored bank and UPI record, copying them into the
 * editable form fields. saveBankDetails and saveUpiDetails each send the current form values and
 * pass the reply to handleResponse. handleResponse shows a success or error dialog and, on
 * success, calls loadData again. Each request runs in viewModelScope and sets isLoading for its
 * duration.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.BankDetails
import com.jalneto.mbnew.data.model.BankUpdatePayload
import com.jalneto.mbnew.data.model.CommonResponse
import com.jalneto.mbnew.data.model.UpiDetails
import com.jalneto.mbnew.data.model.UpiUpdatePayload
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.utils.SessionManager
import org.json.JSONObject
import kotlinx.coroutines.launch
import retrofit2.Response

class BankDetailsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Supplies the user name and token for every request; when the user name is null each
     * coroutine returns early, and its finally block still clears isLoading.
     */
    private val session = SessionManager(application)

    // Wallet Balance
    var walletBalance = mutableStateOf(0.0)

    // Loading State
    var isLoading = mutableStateOf(false)

    // Alert Dialog State
    var dialogState = mutableStateOf(DialogState())

    // Form Fields
    var bankName = mutableStateOf("")
    var accountNumber = mutableStateOf("")
    var ifscCode = mutableStateOf("")
    var accountHolderName = mutableStateOf("")
    var branchName = mutableStateOf("")

    // UPI Fields
    var paytmUpi = mutableStateOf("")
    var phonepeUpi = mutableStateOf("")
    var gpayUpi = mutableStateOf("")

    // Existing Data
    var currentBankDetails = mutableStateOf<BankDetails?>(null)
    var currentUpiDetails = mutableStateOf<UpiDetails?>(null)

    fun loadData() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                // Returning here skips both fetches, but the finally block still resets isLoading
                // to false.
                val userName = session.getUserName() ?: return@launch
                val token = "Bearer ${session.getToken()}"

                // 1. Fetch Wallet
                val walletRes = RetrofitClient.api.getUserWallet(userName, token)
                // A failed wallet call leaves the previous balance as it was, while a successful
                // reply with no data sets it to 0.0.
                if (walletRes.isSuccessful) {
                    walletBalance.value = walletRes.body()?.data?.walletBalance ?: 0.0
                }

                // 2. Fetch Bank Details
                val bankRes = RetrofitClient.api.getUserBankDetails(userName, token)
                if (bankRes.isSuccessful && bankRes.body() != null) {
                    val data = bankRes.body()!!
                    currentBankDetails.value = data.bankDetails
                    currentUpiDetails.value = data.upiDetails

                    // A null section leaves its form fields unchanged, so earlier values stay; a
                    // null field inside a present section becomes an empty string.
                    data.bankDetails?.let {
                        bankName.value = it.bankName ?: ""
                        accountNumber.value = it.accountNumber ?: ""
                        ifscCode.value = it.ifscCode ?: ""
                        accountHolderName.value = it.accountHolderName ?: ""
                        branchName.value = it.branchName ?: ""
                    }

                    data.upiDetails?.let {
                        paytmUpi.value = it.paytmUpi ?: ""
                        phonepeUpi.value = it.phonepeUpi ?: ""
                        gpayUpi.value = it.gpayUpi ?: ""
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    fun saveBankDetails() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val userName = session.getUserName() ?: return@launch
                val token = "Bearer ${session.getToken()}"

                // Arguments are positional, so their order must match BankUpdatePayload's
                // constructor.
                val payload = BankUpdatePayload(
                    bankName.value, accountNumber.value, ifscCode.value, accountHolderName.value, branchName.value
                )

                val response = RetrofitClient.api.updateBankDetails(userName, token, payload)
                handleResponse(response)

            } catch (e: Exception) {
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Failed")
            } finally {
                isLoading.value = false
            }
        }
    }

    fun saveUpiDetails() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val userName = session.getUserName() ?: return@launch
                val token = "Bearer ${session.getToken()}"

                val payload = UpiUpdatePayload(paytmUpi.value, phonepeUpi.value, gpayUpi.value)

                val response = RetrofitClient.api.updateUpiDetails(userName, token, payload)
                handleResponse(response)

            } catch (e: Exception) {
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Failed")
            } finally {
                isLoading.value = false
            }
        }
    }

    private fun handleResponse(response: Response<CommonResponse>) {
        if (response.isSuccessful) {
            dialogState.value = DialogState(true, "success", "Success", response.body()?.message ?: "Updated Successfully")
            // loadData launches its own coroutine, so the refresh continues after this call
            // returns instead of finishing inside it.
            loadData() // Refresh data
        } else {
            val msg = try {
                // Expects a JSON error body with a "message" key; a missing body, invalid JSON or
                // a missing key all fall back to "Failed".
                JSONObject(response.errorBody()?.string()).getString("message")
            } catch (e: Exception) { "Failed" }
            dialogState.value = DialogState(true, "error", "Failed", msg)
        }
    }
}
