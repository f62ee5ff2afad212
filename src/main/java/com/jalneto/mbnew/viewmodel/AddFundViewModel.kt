/*
 * Drives an add-funds screen. On creation it loads the wallet balance, a notice, deposit limits
 * and the settings for each payment method from the REST API into Compose state, then picks a
 * default method. The screen passes the typed amount through onAmountChange, which may attach a
 * randomly chosen discount coupon. onAddFundsClick checks that amount against the loaded limits
 * and routes it to a UPI intent, a WhatsApp message, the Xtreem gateway or IMB, based on the
 * selected option. A UPI app's reply comes back through handleUpiPaymentResult, which decides
 * whether to report the transaction to the server; isLoading is shared by the initial load, the
 * gateway and IMB paths and that report.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.core.net.toUri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.AddFundNotice
import com.jalneto.mbnew.data.model.AddFundUpiSetting
import com.jalneto.mbnew.data.model.AddFundUserProfile
import com.jalneto.mbnew.data.model.DiscountItem
import com.jalneto.mbnew.data.model.FbmGatewaySetting
import com.jalneto.mbnew.data.model.GeneratedCoupon
import com.jalneto.mbnew.data.model.QrSettingData
import com.jalneto.mbnew.data.model.XtreemSetting
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * Every field the screen reads is a mutableStateOf, so Compose recomposes on change; all network
 * work runs in viewModelScope and is cancelled when the ViewModel is cleared.
 */
class AddFundViewModel(application: Application) : AndroidViewModel(application) {

    // Logging Tag
    internal val TAG = "UPI_FULL_LOGS"

    // ---------- States ----------
    var walletBalance=   mutableStateOf("0.0")

    /**
     * Raw text as typed; it is parsed to an integer only where used, so non-numeric input counts
     * as 0.
     */
    var amount=   mutableStateOf("")

    /**
     * While true, onAddFundsClick ignores taps and sendPaymentResponseToAPI skips its call.
     */
    var isLoading=   mutableStateOf(false)

    /**
     * onAddFundsClick matches "upi", "whatsapp", "gateway", "imb" or "qr"; any other value,
     * including the initial empty string, shows a prompt to choose a method.
     */
    var selectedOption=   mutableStateOf("")

    // Data States
    var notice=   mutableStateOf<AddFundNotice?>(null)
    /**
     * Used both to build the UPI intent and, through its status, to pick the default option.
     */
    var upiSettings=   mutableStateOf<AddFundUpiSetting?>(null)
    var qrSettings=   mutableStateOf<QrSettingData?>(null)
    var xtreemSettings=   mutableStateOf<XtreemSetting?>(null)
    var fbmSettings = mutableStateOf<FbmGatewaySetting?>(null)
    var waNumber = mutableStateOf<String?>(null)
    /**
     * Needed for the WhatsApp message and by the Xtreem and IMB paths, both of which stop when it
     * is null.
     */
    var userData = mutableStateOf<AddFundUserProfile?>(null)

    // Discount & Coupon States
    var availableDiscounts = mutableStateOf<List<DiscountItem>>(emptyList())

    // Coupon Logic States
    var generatedCoupon = mutableStateOf<GeneratedCoupon?>(null)
    /**
     * Amount left after the coupon discount, never below 0; it stays 0 while there is no coupon,
     * which is why onAddFundsClick checks the coupon rather than this value.
     */
    var finalAmount = mutableStateOf(0)

    /**
     * 0 means no limit: onAddFundsClick only enforces a bound above 0, and parse failures also end
     * as 0.
     */
    var minDeposit=   mutableStateOf(0)
    var maxDeposit=   mutableStateOf(0)
    /**
     * Server status strings that start as "inactive"; setDefaultOption reads them to choose a
     * method.
     */
    var isWaActive=   mutableStateOf("inactive")
    var isXtreemActive=   mutableStateOf("inactive")
    var isImbActive=   mutableStateOf("inactive")

    // Helpers
    private val sessionManager = SessionManager(application)
    internal val client = OkHttpClient()

    /**
     * Loading starts as soon as the ViewModel is created, so isLoading is already true when the
     * screen first reads it.
     */
    init {
        fetchAllData()
    }

    // ---------- Fetch All Data ----------
    private fun fetchAllData() {
        // Cleared only in the finally block of the coroutine below, so it stays true until the
        // whole chain has finished or one step has thrown.
        isLoading.value = true
        // Runs in its own coroutine, independent of the chain below and of isLoading.
        fetchWallet()

        // Requests run one after another in this coroutine. An exception from any call without its
        // own try skips all later steps, including setDefaultOption, but the finally block still
        // clears isLoading.
        viewModelScope.launch {
            try {
                // 1. Setup Token
                var token = sessionManager.getToken() ?: ""
                if (!token.startsWith("Bearer ")) token = "Bearer $token"

                // A. Notice
                val nRes = RetrofitClient.api.getNotice()
                // Only the first notice is kept; an empty or missing list leaves null.
                if (nRes.isSuccessful) notice.value = nRes.body()?.data?.firstOrNull()

                // B. UPI and QR settings
                val uRes = RetrofitClient.api.getUpiSettings(token)
                if (uRes.isSuccessful) upiSettings.value = uRes.body()?.firstOrNull()

                val qRes = RetrofitClient.api.getQrSettings(token)
                // QR settings also need the body's success flag to be true, not only a successful
                // HTTP status.
                if (qRes.isSuccessful && qRes.body()?.success == true) {
                    qrSettings.value = qRes.body()?.data?.firstOrNull()
                }

                // --- MIN/MAX DEPOSIT LIMITS ---

                val generalRes = RetrofitClient.api.getGeneralSettings(token)

                if (generalRes.isSuccessful) {
                    val settingsList = generalRes.body()

                    // Ham pehla safe data uthayenge
                    if (!settingsList.isNullOrEmpty()) {
                        // Only the first settings row is read.
                        val settings = settingsList[0]

                        // Raw Data Check (Server se kya aaya?)
                        Log.e(TAG, "API RAW SETTINGS -> Min: ${settings.minDepositeRate}, Max: ${settings.maxDepositeRate}")

                        // PARSE LOGIC:
                        // 1. Object se String nikalo
                        // 2. Trim karke Double me badlo (144.00 -> 144.0)
                        // 3. Integer me badal do, fail hone par 0
                        val minInt = try {
                            // Going through toString and Double accepts numbers or decimal
                            // strings. For example, "144.00" gives 144.0 and then 144, and 99.9
                            // truncates to 99; blank or non-numeric text gives null and so 0.
                            settings.minDepositeRate?.toString()
                                ?.trim()
                                ?.toDoubleOrNull()
                                ?.toInt() ?: 0
                        } catch (e: Exception) {
                            0
                        }

                        val maxInt = try {
                            settings.maxDepositeRate?.toString()
                                ?.trim()
                                ?.toDoubleOrNull()
                                ?.toInt() ?: 0
                        } catch (e: Exception) {
                            0
                        }

                        // UI Update
                        minDeposit.value = minInt
                        maxDeposit.value = maxInt

                        // WhatsApp Logic
                        isWaActive.value = settings.whatsappDepositOption ?: "inactive"

                        // Final Check
                        Log.e(TAG, "✅ FINAL PARSED LIMITS -> Min: ${minDeposit.value}, Max: ${maxDeposit.value}")
                    } else {
                        Log.e(TAG, "General Settings List is Empty or Null")
                    }
                } else {
                    Log.e(TAG, "General Settings API Failed: ${generalRes.message()}")
                }

                // WhatsApp Number Fetch
                val wRes = RetrofitClient.api.getWhatsAppSettings(token)
                if (wRes.isSuccessful) {
                    // Prefers the WhatsApp number and falls back to the mobile number; if both are
                    // null, waNumber stays null and openWhatsApp does nothing.
                    waNumber.value = wRes.body()?.whatsappNumber ?: wRes.body()?.mobileNumber
                }

                // Xtreem Settings
                val xRes = RetrofitClient.api.getXtreemSettings(token)
                if (xRes.isSuccessful) {
                    val setting = xRes.body()?.data?.firstOrNull()
                    xtreemSettings.value = setting
                    // A failed response leaves the previous flag, initially "inactive".
                    isXtreemActive.value = setting?.status ?: "inactive"
                }

                // --- IMB / FBM LOGIC ---
                try {
                    val fRes = RetrofitClient.api.getFbmSettings(token)
                    if (fRes.isSuccessful) {
                        val setting = fRes.body()?.data?.firstOrNull()
                        fbmSettings.value = setting
                        isImbActive.value = setting?.status ?: "inactive"

                        Log.d("AddFundVM", "IMB Settings Loaded: Token present=${setting?.usertoken != null}")

                        // Agar API se discounts aaye hain to wo lo, nahi to default list
                        if (!setting?.discountAmounts.isNullOrEmpty()) {
                            // The non-null assertions hold because the check above has just shown
                            // the list is neither null nor empty.
                            availableDiscounts.value = setting!!.discountAmounts!!
                        } else {
                            // Default discounts
                            availableDiscounts.value = listOf(
                                DiscountItem(5, 0),
                                DiscountItem(10, 0)
                            )
                        }
                    }
                } catch (e: Exception) {
                    Log.e("AddFundVM", "FBM Error: ${e.message}")
                }

                // Fetch User Profile
                val userName = sessionManager.getUserName()
                // Without a stored user name the profile is not requested, so userData stays null
                // and the Xtreem and IMB paths will stop.
                if (userName != null) {
                    val uDetailRes = RetrofitClient.api.getAddFundSingleUser(userName, token)
                    if (uDetailRes.isSuccessful) {
                        userData.value = uDetailRes.body()?.user
                        Log.d("AddFundVM", "User Data Loaded: ${userData.value?.phone}")
                    }
                }

                // Runs last so it sees every status loaded above.
                setDefaultOption()

            } catch (e: Exception) {
                Log.e("AddFundVM", "Error: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    internal fun fetchWallet() {
        viewModelScope.launch {
            try {
                // Without a user name or token the coroutine ends quietly and the balance keeps
                // its old value.
                val user = sessionManager.getUserName() ?: return@launch
                val token = sessionManager.getToken() ?: return@launch
                val authToken = if(token.startsWith("Bearer ")) token else "Bearer $token"

                val res = RetrofitClient.api.getUserWallet(user, authToken)
                if (res.isSuccessful && res.body() != null) {
                    walletBalance.value = res.body()?.data?.walletBalance?.toString() ?: "0.0"
                }
            } catch (e: Exception) { Log.e("AddFundVM", "Wallet Error: ${e.message}") }
        }
    }

    // --- Coupon Logic ---
    private fun generateRandomCoupon(baseAmount: Int) {
        // Each call picks one of the configured percentages at random, so retyping the same amount
        // can give a different discount; callers make sure the list is not empty.
        val possibleRates = availableDiscounts.value.map { it.percentage }
        val rate = possibleRates.random()
        // Integer division rounds down: 250 at 5 percent gives 1250 / 100 = 12, so the payable
        // amount is 238.
        val discountAmt = (baseAmount * rate) / 100

        // Generate Code
        val timestamp = System.currentTimeMillis().toString().takeLast(8)
        val code = "CPN$timestamp"

        generatedCoupon.value = GeneratedCoupon(code, discountAmt, rate, baseAmount)

        // Update Final Amount
        val payable = baseAmount - discountAmt
        // Clamped at 0 in case a percentage above 100 makes the discount exceed the amount.
        finalAmount.value = if (payable < 0) 0 else payable
    }

    // --- UPI Logic ---
    private fun initiateUpiPayment(context: Context, amt: String) {
        // amt arrives already discounted when a coupon exists, since onAddFundsClick passes its
        // pay amount.
        Log.e(TAG, ">>> initiateUpiPayment CALLED. Amount: $amt")
        val upi = upiSettings.value
        if (upi == null) {
            Log.e(TAG, "❌ UPI Settings are NULL. Cannot start payment.")
            Toast.makeText(context, "UPI Settings Not Loaded", Toast.LENGTH_SHORT).show()
            return
        }
        // The same time-based id fills both the transaction reference and the note parameters
        // below.
        val txnId = "TXN${System.currentTimeMillis()}"

        // appendQueryParameter encodes each value, so payee names with spaces or symbols stay
        // valid in the URI.
        val uri = Uri.parse("upi://pay").buildUpon()
            .appendQueryParameter("pa", upi.upiId)
            .appendQueryParameter("pn", upi.upiName)
            .appendQueryParameter("am", amt)
            .appendQueryParameter("cu", "INR")
            .appendQueryParameter("tr", txnId)
            .appendQueryParameter("tn", txnId)
            .build()

        try {
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // A chooser lets the user pick the UPI app each time; when nothing can handle the
            // intent, startActivity throws and the catch shows a toast.
            context.startActivity(Intent.createChooser(intent, "Pay using"))
            Log.d(TAG, "✅ Intent Launched Successfully")
        } catch (e: Exception) {
            Log.e(TAG, "❌ Failed to launch UPI Intent: ${e.message}")
            Toast.makeText(context, "No UPI App found", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Receives a UPI app's reply text as key=value pairs joined by '&'.
     */
    fun handleUpiPaymentResult(response: String?) {
        Log.e(TAG, ">>> handleUpiPaymentResult CALLED. Response: $response")

        // An empty reply, null, the text "null" and "discard" all count as a cancel and make no
        // server call.
        if (response.isNullOrEmpty() || response == "discard" || response == "null") {
            Log.w(TAG, "⚠️ Payment Cancelled / No Response. Stopping execution.")
            Toast.makeText(getApplication(), "Payment Cancelled", Toast.LENGTH_SHORT).show()
            return
        }

        // Parse Response
        val params = parseUpiResponse(response)
        // Keys are case-sensitive, and a reply without Status is treated as a failure; the value
        // is uppercased, so "success" and "Success" compare equal.
        val status = params["Status"]?.uppercase() ?: "FAILURE"
        val code = params["responseCode"] ?: ""
        // Falls back to txnRef when txnId is absent, so both arguments can carry the same value.
        val txnId = params["txnId"] ?: params["txnRef"] ?: ""
        val txnRef = params["txnRef"] ?: ""

        // Normalises the "SUCCESSFUL" spelling to "SUCCESS".
        val finalStatus = if (status == "SUCCESSFUL") "SUCCESS" else status

        Log.d(TAG, "Parsed Data -> Status: $finalStatus, Code: $code, TxnId: $txnId")

        // Success also needs a response code of "00", "0" or none at all. For example,
        // Status=SUCCESS with responseCode=01 falls to the failure branch and nothing is sent.
        if (finalStatus == "SUCCESS" && (code == "00" || code == "0" || code.isEmpty())) {
            Log.e(TAG, "✅ Payment SUCCESS. Sending '00' to Server...")
            Toast.makeText(getApplication(), "Payment Verified. Adding Fund...", Toast.LENGTH_SHORT).show()
            sendPaymentResponseToAPI(txnId, txnRef, "00")
        } else if (finalStatus == "SUBMITTED" || finalStatus == "PENDING") {
            Log.w(TAG, "⚠️ Payment Submitted/Pending. Sending 'PENDING' to Server...")
            Toast.makeText(getApplication(), "Request Submitted. Verification Pending.", Toast.LENGTH_LONG).show()
            sendPaymentResponseToAPI(txnId, txnRef, "PENDING")
        } else {
            Log.e(TAG, "❌ Payment Failed. No API Call.")
            Toast.makeText(getApplication(), "Payment Failed", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * "Status=SUCCESS&txnId=T1&responseCode=00" becomes three entries; a piece without '=' is
     * dropped, and a repeated key keeps its last value.
     */
    private fun parseUpiResponse(response: String): Map<String, String> {
        val map = mutableMapOf<String, String>()
        try {
            response.split("&").forEach {
                val parts = it.split("=")
                // Only the text between the first and second '=' becomes the value.
                if (parts.size >= 2) map[parts[0]] = parts[1]
            }
        } catch (e: Exception) { Log.e(TAG, "Parse Error: ${e.message}") }
        // Returns whatever was parsed before an error, possibly an empty map, which the caller
        // reads as a failure.
        return map
    }

    private fun sendPaymentResponseToAPI(txnId: String, txnRef: String, rCode: String) {
        // Reads the amount field's text at the moment the reply arrives.
        val amt = amount.value
        val token = sessionManager.getToken()
        if (token.isNullOrEmpty()) {
            Log.e(TAG, "❌ Token is missing! Cannot hit API.")
            return
        }

        // Prevents a second report while the initial load, a gateway request or another report is
        // running; the skip is only logged.
        if (isLoading.value) {
            Log.w(TAG, "⚠️ API Call Skipped (Already Loading)")
            return
        }
        // Set on the calling thread before launching, so a second reply arriving right away hits
        // the check above.
        isLoading.value = true

        Log.e(TAG, ">>> Calling sendPaymentResponse API. Amount: $amt, RequestType: $rCode")

        // Network work goes to the IO dispatcher, and the ViewModel itself is passed along with
        // the collected values.
        viewModelScope.launch(Dispatchers.IO) {
            sendPaymentResponseToApi(amt, token, txnRef, txnId, rCode, this@AddFundViewModel)
        }
    }

    // --- Xtreem Logic ---
    private fun startXtreemPayment(context: Context, amt: Int) {
        // Missing gateway settings or user profile end the call with no message to the user,
        // unlike the IMB path.
        val settings = xtreemSettings.value ?: return
        val user = userData.value ?: return
        isLoading.value = true
        // The order number is "ORD" plus the current time in milliseconds.
        val orderNo = "ORD${System.currentTimeMillis()}"

        viewModelScope.launch(Dispatchers.IO) {
            requestXtreemPayment(settings, this@AddFundViewModel, amt, user, orderNo, context)
        }
    }

    // --- IMB / FBM Logic ---
    private fun startImbPayment(context: Context, amount: Int) {
        Log.d("AddFundVM", "startImbPayment called")

        val settings = fbmSettings.value
        // The checks run before isLoading is set, so a failed check leaves the screen usable.
        if (settings == null) {
            Log.e("AddFundVM", "ERROR: FBM Settings (Gateway) is NULL.")
            Toast.makeText(context, "Gateway settings not loaded. Try again.", Toast.LENGTH_SHORT).show()
            return
        }

        val user = userData.value
        if (user == null) {
            Log.e("AddFundVM", "ERROR: User Data is NULL.")
            Toast.makeText(context, "User data missing. Please refresh.", Toast.LENGTH_SHORT).show()
            return
        }

        isLoading.value = true
        // The order id is "IMB" plus the current time in milliseconds.
        val orderId = "IMB${System.currentTimeMillis()}"

        viewModelScope.launch(Dispatchers.IO) {
            // Pass user data and gateway settings along
            requestImbPayment(user, settings, amount, orderId, this@AddFundViewModel, context)
        }
    }

    // --- Logic Router ---
    fun onAddFundsClick(context: Context) {
        // Ignores taps while a load or a gateway request is in progress.
        if (isLoading.value) return

        // 1. Validate Amount
        val originalAmtStr = amount.value.trim()
        // Non-numeric or decimal input such as "100.5" parses to 0 and is rejected as invalid.
        val originalAmt = originalAmtStr.toIntOrNull() ?: 0
        Log.e(TAG, "Validation Check -> Input: '$originalAmtStr', Parsed: $originalAmt")
        if (originalAmt <= 0) { Toast.makeText(context, "Invalid Amount", Toast.LENGTH_SHORT).show(); return }
        // With a minimum of 100 and a maximum of 0, 50 is refused while 100000 passes, since a
        // maximum of 0 is not enforced.
        if (minDeposit.value > 0 && originalAmt < minDeposit.value) { Toast.makeText(context, "Minimum deposit is ₹${minDeposit.value}", Toast.LENGTH_SHORT).show(); return }
        if (maxDeposit.value > 0 && originalAmt > maxDeposit.value) { Toast.makeText(context, "Maximum deposit is ₹${maxDeposit.value}", Toast.LENGTH_SHORT).show(); return }

        // 2. Calculate Final Amount (Original - Coupon)
        // Agar coupon null hai, to finalAmount 0 hai (setup me), isliye fallback originalAmt hai.
        // Agar coupon hai, to finalAmount = originalAmt - discount hai.
        val payAmount = if (generatedCoupon.value != null) finalAmount.value else originalAmt

        Log.d(TAG, "Button Clicked. Option: ${selectedOption.value}, Pay Amount: $payAmount")

        // "qr" only shows a message here; no payment starts from this ViewModel.
        when (selectedOption.value) {
            "upi" -> initiateUpiPayment(context, payAmount.toString())
            "whatsapp" -> openWhatsApp(context, payAmount.toString())
            "gateway" -> startXtreemPayment(context, payAmount)
            "imb" -> startImbPayment(context, payAmount)
            "qr" -> Toast.makeText(context, "Redirecting to QR...", Toast.LENGTH_SHORT).show()
            else -> Toast.makeText(context, "Select Payment Method", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Opens a wa.me link with a prefilled message; without a loaded number it returns silently.
     */
    private fun openWhatsApp(context: Context, amt: String) {
        val number = waNumber.value ?: return
        val name = userData.value?.userName
        val phone = userData.value?.phone
        val msg = "Deposit Request:\nAmount: ₹$amt\nUser: $name\nPhone: $phone"
        try {
            // Uri.encode escapes the newlines and the rupee sign so the text survives as a query
            // value.
            context.startActivity(Intent(Intent.ACTION_VIEW, "https://wa.me/91$number?text=${Uri.encode(msg)}".toUri()))
        } catch (e: Exception) { Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show() }
    }

    // 1. Amount Change hone par Coupon Generate karein
    fun onAmountChange(newAmount: String) {
        // The text is stored as typed, even when it is not a number.
        amount.value = newAmount
        val amt = newAmount.trim().toIntOrNull() ?: 0

        // Agar user ne amount likha hai aur hamare paas discount settings hain
        if (amt > 0 && availableDiscounts.value.isNotEmpty()) {
            generateRandomCoupon(amt)
        } else {
            // Warna coupon hata do
            generatedCoupon.value = null
            // Resetting to 0 makes onAddFundsClick use the typed amount, since it reads
            // finalAmount only while a coupon exists.
            finalAmount.value = 0
        }
    }

    private fun setDefaultOption() {
        // The order sets priority: UPI, then QR, then Xtreem, then IMB, then WhatsApp, and the
        // first active one wins; if none is active, the current selection is left unchanged.
        val isUpiActive = upiSettings.value?.status?.lowercase() == "active"

        if (isUpiActive) {
            selectedOption.value = "upi"
        } else if (qrSettings.value?.status?.lowercase() == "active") {
            selectedOption.value = "qr"
        } else if (isXtreemActive.value.lowercase() == "active") {
            selectedOption.value = "gateway"
        } else if (isImbActive.value == "active") {
            selectedOption.value = "imb"
        } else if (isWaActive.value == "active") {
            selectedOption.value = "whatsapp"
        }
    }
}
