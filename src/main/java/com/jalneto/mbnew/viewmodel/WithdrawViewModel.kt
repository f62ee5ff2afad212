/*
 * Backs a withdrawal screen by holding wallet, settings, notice and dialog values as Compose
 * state. Loading starts on construction: one coroutine runs the wallet, settings and notice
 * fetches one after another with a single token, and each fetch catches its own errors so one
 * failure does not stop the rest. submitWithdrawal first checks the time window, amount limits and
 * balance on the main thread, then launches network calls that confirm saved bank or UPI details
 * and post the request. Every outcome is reported by replacing dialogState.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.WithdrawRequest
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.utils.SessionManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

class WithdrawViewModel(application: Application) : AndroidViewModel(application) {

    private val session = SessionManager(application)

    // UI States
    var walletBalance = mutableStateOf(0.0)
    var isLoading = mutableStateOf(true)
    var amountInput = mutableStateOf("")
    /**
     * submitWithdrawal compares against exactly these two strings; any other value skips both
     * detail checks and sends a null upiId.
     */
    var paymentMethod = mutableStateOf("bank") // "bank" or "upi"

    // Settings States
    var minWithdraw = mutableStateOf(300)
    /**
     * These defaults apply until settings load and are reused in fetchSettings whenever the server
     * leaves a field null.
     */
    var maxWithdraw = mutableStateOf(5000)
    /**
     * This string acts as a sentinel. If settings never load it stays in place, and
     * submitWithdrawal keeps showing the Please Wait dialog.
     */
    var withdrawTimeStr = mutableStateOf("Loading...")
    var whatsappNumber = mutableStateOf("")
    var noticeMessage = mutableStateOf("Loading notice...")

    // Dialog State
    var dialogState = mutableStateOf(DialogState())

    /**
     * Loading starts as soon as the ViewModel is built; loadInitialData stays public so the screen
     * can call it again to refresh.
     */
    init {
        loadInitialData()
    }

    fun loadInitialData() {
        viewModelScope.launch {
            try {
                isLoading.value = true
                val token = "Bearer ${session.getToken()}"

                // 1. Fetch wallet
                fetchWallet(token)

                // 2. Fetch settings (withdraw limits, timings, WhatsApp number)
                fetchSettings(token)

                // 3. Fetch Notice
                fetchNotice()

            } catch (e: Exception) {
                // The fetch helpers catch their own exceptions, so this only sees failures outside
                // them, such as reading the session.
                Log.e("WithdrawVM", "Init Error: ${e.message}")
            } finally {
                // This runs only after all three suspend calls have finished in order, so the
                // spinner covers the whole load.
                isLoading.value = false
            }
        }
    }

    private suspend fun fetchWallet(token: String) {
        try {
            // With no stored username the balance is left unchanged, at 0.0 on first load.
            val username = session.getUserName() ?: return
            val response = RetrofitClient.api.getUserWallet(username, token)
            if (response.isSuccessful) {
                // A successful response with a missing body or data sets the balance to 0.0
                // instead of keeping the old value.
                walletBalance.value = response.body()?.data?.walletBalance ?: 0.0
            }
        } catch (e: Exception) { Log.e("Wallet", "Exception: ${e.message}") }
    }

    private suspend fun fetchSettings(token: String) {
        try {
            val response = RetrofitClient.api.getGeneralSettings(token)
            // Response is a list, so we take the first item
            if (response.isSuccessful && !response.body().isNullOrEmpty()) {
                // Only the first settings entry is read; any others are ignored.
                val setting = response.body()!![0]
                minWithdraw.value = setting.minWithdraw ?: 300
                maxWithdraw.value = setting.maxWithdraw ?: 5000
                // The fallback uses the same "hh:mm a - hh:mm a" shape that isWithdrawActive
                // parses.
                withdrawTimeStr.value = setting.withdrawTimings ?: "10:00 AM - 05:00 PM"
                whatsappNumber.value = setting.whatsappNumber ?: ""
            } else {
                Log.e("Settings", "Failed with code: ${response.code()}")
            }
        } catch (e: Exception) { Log.e("Settings", "Exception: ${e.message}") }
    }

    private suspend fun fetchNotice() {
        try {
            val response = RetrofitClient.api.getWithdrawNotice()
            // Response holds a list of notices
            if (response.isSuccessful && response.body() != null) {
                val list = response.body()!!.data
                if (!list.isNullOrEmpty()) {
                    // List me jo pehla notice hai wo dikhayein
                    noticeMessage.value = list[0].message
                    Log.d("Notice", "Notice Found: ${list[0].message}")
                } else {
                    noticeMessage.value = "Currently no important notices."
                    Log.d("Notice", "List is empty from server")
                }
            } else {
                // Reached for non-2xx responses or a 2xx with no body.
                noticeMessage.value = "Failed to load notice."
            }
        } catch (e: Exception) {
            Log.e("Notice", "Error fetching notice: ${e.message}")
            noticeMessage.value = "Could not connect to server."
        }
    }

    /**
     * Splits the range on "-", parses each side as a 12-hour time and moves both onto today's
     * date. It returns true only when now lies strictly between them; for example, "10:00 AM -
     * 05:00 PM" is true at 12:30 and false at exactly 17:00. A range that crosses midnight has its
     * end before its start, so it is always false. Any parse failure also returns false through
     * the catch.
     */
    private fun isWithdrawActive(timeRange: String): Boolean {
        try {
            val times = timeRange.split("-")
            if (times.size != 2) return false
            val format = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            val now = Calendar.getInstance()
            val start = Calendar.getInstance().apply {
                // The parsed Date carries only a time of day; setting year, month and day keeps
                // the hour and minute while moving it onto today.
                time = format.parse(times[0].trim())!!; set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
            }
            val end = Calendar.getInstance().apply {
                time = format.parse(times[1].trim())!!; set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
            }
            return now.after(start) && now.before(end)
        } catch (e: Exception) { return false }
    }

    fun openWhatsApp(context: Context) {
        try {
            // For example, "+91 98765-43210" becomes "919876543210", and "98765 43210" becomes
            // "9876543210", which the next line prefixes with 91.
            var number = whatsappNumber.value.replace("+", "").replace(" ", "").replace("-", "")
            if (number.isNotEmpty()) {
                if (number.length == 10) number = "91$number"
                val url = "https://api.whatsapp.com/send?phone=$number"
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                // If no app handles the link, the exception lands in the catch and the toast is
                // shown.
                context.startActivity(intent)
            } else {
                Toast.makeText(context, "Number unavailable", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) { Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show() }
    }

    // Check time and amount -> Check Bank / UPI details -> Submit
    fun submitWithdrawal() {
        // Decimal or non-numeric input such as "12.5" becomes 0, which then fails the minimum
        // check.
        val amount = amountInput.value.toIntOrNull() ?: 0

        // Time check
        if (withdrawTimeStr.value == "Loading..." || withdrawTimeStr.value.isEmpty()) {
            dialogState.value = DialogState(true, "error", "Please Wait", "Loading settings...")
            return
        }
        // An unparseable timing string counts as closed.
        if (!isWithdrawActive(withdrawTimeStr.value)) {
            dialogState.value = DialogState(true, "error", "Market Closed", "Withdrawal is closed.\nTime: ${withdrawTimeStr.value}")
            return
        }

        // Both bounds are inclusive: with limits of 300 and 5000, the values 300 and 5000 pass and
        // 299 fails.
        if (amount < minWithdraw.value || amount > maxWithdraw.value) {
            dialogState.value = DialogState(true, "error", "Invalid Amount", "Min: ${minWithdraw.value}, Max: ${maxWithdraw.value}")
            return
        }
        // The Int amount is compared with the Double balance, so an amount of 500 against a
        // balance of 499.5 is rejected.
        if (amount > walletBalance.value) {
            dialogState.value = DialogState(true, "error", "Error", "Insufficient wallet balance")
            return
        }

        viewModelScope.launch {
            isLoading.value = true
            try {
                // A missing username exits silently, but the finally block still clears isLoading.
                val username = session.getUserName() ?: return@launch
                val token = "Bearer ${session.getToken()}"

                // Step 1: Fetch bank/UPI details to check them
                val detailsResponse = RetrofitClient.api.getUserBankDetails(username, token)

                if (!detailsResponse.isSuccessful) {
                    dialogState.value = DialogState(true, "error", "Error", "Failed to verify details.")
                    return@launch
                }

                // A null body makes the bank check fail and all three UPI fields read as empty, so
                // the user sees Missing Details.
                val userProfile = detailsResponse.body()

                // Step 2: Validation

                // Case A: Bank Selected
                if (paymentMethod.value == "bank") {
                    // Check if Bank details exist
                    if (userProfile?.bankDetails?.accountHolderName.isNullOrEmpty()) {
                        dialogState.value = DialogState(true, "error", "Missing Details", "Please add Bank details first.")
                        return@launch
                    }
                }

                // Case B: UPI Selected
                if (paymentMethod.value == "upi") {
                    // Check if ANY UPI detail exists
                    val upi = userProfile?.upiDetails
                    // The UPI check passes if at least one of the three IDs is non-empty.
                    if (upi?.paytmUpi.isNullOrEmpty() && upi?.phonepeUpi.isNullOrEmpty() && upi?.gpayUpi.isNullOrEmpty()) {
                        dialogState.value = DialogState(true, "error", "Missing Details", "Please add UPI details first.")
                        return@launch
                    }
                }

                // Step 3: Submit Request
                val requestData = WithdrawRequest(
                    username = username,
                    amount = amount,
                    method = paymentMethod.value,
                    upiId = if (paymentMethod.value == "upi") userProfile?.upiDetails?.paytmUpi ?: userProfile?.upiDetails?.phonepeUpi else null
                )

                // The request's upiId is paytmUpi when it is non-null (even if empty) and
                // phonepeUpi otherwise. A profile with only gpayUpi passes the check above but
                // sends a null upiId.
                val response = RetrofitClient.api.submitWithdrawal(token, requestData)

                if (response.isSuccessful) {
                    dialogState.value = DialogState(true, "success", "Success", "Withdrawal request submitted!")
                    amountInput.value = ""
                    // Re-reads the balance from the server so the screen shows its current value
                    // after submitting.
                    fetchWallet(token)
                } else {
                    // Parse error
                    val errorMsg = try { response.errorBody()?.string()?.let { org.json.JSONObject(it).getString("message") } ?: "Failed" } catch(e:Exception){"Failed"}
                    dialogState.value = DialogState(true, "error", "Failed", errorMsg)
                }

            } catch (e: Exception) {
                // Network and parsing exceptions from any step above end here and show their
                // message.
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Unknown error")
            } finally {
                isLoading.value = false
            }
        }
    }
}
