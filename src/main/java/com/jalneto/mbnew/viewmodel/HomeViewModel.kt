/*
 * Loads the home screen's data from the Retrofit API into Compose state that the UI reads. The
 * init block fills the user labels from the session and starts fetchInitialData. That method runs
 * the status, contact, slider and notice fetches in parallel, then runs fetchLiveMarketData, which
 * covers the wallet, today's declared results and the game list. Each game's result string is
 * built from the declaredResults list shared with calculateResultString. Two optional loops,
 * started and stopped by the UI, repeat the home data every 10 s and the wallet every 5 s. Errors
 * are caught inside each fetch, so a failure leaves the earlier state values in place.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.DeclaredResult
import com.jalneto.mbnew.data.model.MarketGameUI
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Supplies the user name, phone and token; calls that need the name or token return without a
     * request when either is null.
     */
    private val session = SessionManager(application)
    private val TAG = "HomeVM"

    var userBalance = mutableStateOf(0.0)
    var noticeBoard = mutableStateOf<String>("Welcome to MB! India's No.1 Trusted Madhur MatkaApp.")
    var marketGames = mutableStateOf<List<MarketGameUI>>(emptyList())
    var sliderImages = mutableStateOf<List<String>>(emptyList())
    var whatsappNumber = mutableStateOf<String>("")
    var callingNumber = mutableStateOf<String>("")

    var currentUserName = mutableStateOf<String>("MB APP Player")
    var currentUserPhone = mutableStateOf<String>("")

    var isLoading = mutableStateOf(true)
    /**
     * Starts as true and is changed only by fetchUserStatus. When it is false, fetchLiveMarketData
     * empties the game list and fetchGames returns early.
     */
    var isUserActive = mutableStateOf(true)
    var isBettingAllowed = mutableStateOf(true)

    /**
     * Holds only today's "Main Market" entries from fetchDeclaredResults and is read by
     * calculateResultString.
     */
    private var declaredResults: List<DeclaredResult> = emptyList()

    /**
     * These job handles let the start methods skip launching a second loop and let the stop
     * methods cancel the running one.
     */
    private var homePollingJob: Job? = null
    private var walletLoopJob: Job? = null

    /**
     * SimpleDateFormat is not thread-safe, so fetchGames locks on this instance while its mapping
     * runs on Dispatchers.Default.
     */
    internal val timeFormatter = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

    /**
     * A null or empty saved value keeps the default label; otherwise the phone gets a "+91 "
     * prefix and the name a "Player " prefix.
     */
    init {
        val savedName = session.getUserName()
        val savedPhone = session.getPhone()

        if (!savedPhone.isNullOrEmpty()) {
            currentUserPhone.value = "+91 $savedPhone"
        }

        if (!savedName.isNullOrEmpty()) {
            currentUserName.value = "Player $savedName"
        }

        fetchInitialData()
    }

    /**
     * Name matching ignores case, and the first open and first close entries are used. For
     * example, open panna 123 with digit 6 and close panna 480 with digit 2 give "123-62-480".
     * Open alone gives "123-6*-***", and no entries give "***-**-***".
     */
    internal fun calculateResultString(gameName: String): String {
        val gameResults = declaredResults.filter { it.gameName.equals(gameName, ignoreCase = true) }
        val openRes = gameResults.firstOrNull { it.gameType == "open" }
        val closeRes = gameResults.firstOrNull { it.gameType == "close" }

        return when {
            openRes != null && closeRes != null ->
                "${openRes.panna}-${openRes.digit}${closeRes.digit}-${closeRes.panna}"

            openRes != null ->
                "${openRes.panna}-${openRes.digit}*-***"

            closeRes != null ->
                "***-*${closeRes.digit}-${closeRes.panna}"

            else -> "***-**-***"
        }
    }

    /**
     * A failed response or an exception keeps the previous list; a successful response with a null
     * body clears it.
     */
    private suspend fun fetchDeclaredResults() {
        try {
            val response = RetrofitClient.api.getDeclaredResults()
            if (response.isSuccessful) {
                // The date uses Locale.US so its digits are Latin, and only entries whose date
                // string equals today's yyyy-MM-dd are kept.
                val todayStr = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

                declaredResults = (response.body()?.results ?: emptyList())
                    .filter { it.date == todayStr && it.marketName == "Main Market" }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * A failed response returns before any state is touched, so the last game list stays on
     * screen.
     */
    private suspend fun fetchGames() {
        if (!isUserActive.value) return

        try {
            val response = RetrofitClient.api.getMarketGames()
            if (!response.isSuccessful) return

            // Refreshing the results here, before the mapping, means every result string uses the
            // newest declared results.
            fetchDeclaredResults()

            val backendList = response.body() ?: emptyList()

            // The list is mapped on a background dispatcher; only the assignment below moves to
            // Main.
            val uiList = withContext(Dispatchers.Default) {
                backendList.map { game ->
                    val gameName = game.gameName.orEmpty()
                    val closeTimeText = game.closeTime.orEmpty()
                    // Close time read with the 12-hour pattern; null when it can't be parsed
                    val rawCloseDate = try {
                        // Text that does not fit "hh:mm a", such as a time with no AM/PM marker,
                        // throws and is stored as a null rawCloseDate.
                        synchronized(timeFormatter) { timeFormatter.parse(closeTimeText) }
                    } catch (e: Exception) {
                        null
                    }
                    MarketGameUI(
                        id = game.id.toString(),
                        name = gameName,
                        openTime = game.openTime.orEmpty(),
                        closeTime = closeTimeText,
                        status = game.status.orEmpty(),
                        closeDate = closeTimeText,
                        result = calculateResultString(gameName),
                        rawCloseDate = rawCloseDate
                    )
                }
            }

            withContext(Dispatchers.Main) {
                marketGames.value = uiList
            }

        } catch (e: Exception) {
            Log.e(TAG, "Fetch Games Error: ${e.message}")
        }
    }

    /**
     * isLoading is set on Main before the work starts and cleared in finally, so the spinner also
     * stops on an error or a cancellation. awaitAll makes fetchUserStatus finish before
     * fetchLiveMarketData reads isUserActive.
     */
    private fun fetchInitialData() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) { isLoading.value = true }
            try {
                try {
                    awaitAll(
                        async { fetchUserStatus() },
                        async { fetchWhatsAppAndMobile() },
                        async { fetchSliderImages() },
                        async { fetchNotice() }
                    )

                    fetchLiveMarketData()

                } catch (e: Exception) {
                    Log.e(TAG, "Init Error: ${e.message}")
                }
            } finally {
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                }
            }
        }
    }

    /**
     * An inactive user still gets a wallet update, but the game list is cleared and no results or
     * games are requested.
     */
    private suspend fun fetchLiveMarketData() {
        if (!isUserActive.value) {
            withContext(Dispatchers.Main) { marketGames.value = emptyList() }
            fetchWalletBalance()
            return
        }
        fetchWalletBalance()
        fetchDeclaredResults()
        fetchGames()
    }

    /**
     * Only the first entry's message is shown; a missing or empty message keeps the current
     * notice.
     */
    internal suspend fun fetchNotice() {
        withContext(Dispatchers.IO) {
            try {
                val response = RetrofitClient.api.getNotice()

                if (response.isSuccessful &&
                    !response.body()?.data.isNullOrEmpty()
                ) {
                    val msg =
                        response.body()?.data?.firstOrNull()?.message

                    if (!msg.isNullOrEmpty()) {
                        withContext(Dispatchers.Main) {
                            noticeBoard.value = msg
                        }
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * No request is sent without a token. Paths that do not start with "http" get BASE_URL
     * prepended, so "uploads/a.jpg" becomes BASE_URL + "uploads/a.jpg". Null or empty image fields
     * are dropped, and an empty result keeps the old images.
     */
    internal suspend fun fetchSliderImages() {
        withContext(Dispatchers.IO) {
            try {
                val token = session.getToken()
                if (token.isNullOrEmpty()) return@withContext

                val response = RetrofitClient.api.getSliderImages(
                    "Bearer $token"
                )

                if (response.isSuccessful &&
                    response.body()?.success == true
                ) {
                    val list = response.body()?.data ?: emptyList()

                    val fullUrlList = list.mapNotNull { item ->
                        item.image?.takeIf { it.isNotEmpty() }?.let { path ->
                            if (path.startsWith("http")) path
                            else RetrofitClient.BASE_URL + path
                        }
                    }

                    if (fullUrlList.isNotEmpty()) {
                        withContext(Dispatchers.Main) {
                            sliderImages.value = fullUrlList
                        }
                    }
                }

            } catch (e: Exception) {
                Log.e(TAG, "⚠️ Slider Fetch Error: ${e.message}")
            }
        }
    }

    /**
     * Null isActive or isBettingAllowed flags become false, because only an exact true passes the
     * comparison.
     */
    internal suspend fun fetchUserStatus() {
        withContext(Dispatchers.IO) {
            try {
                val userName = session.getUserName() ?: return@withContext
                val token = session.getToken() ?: return@withContext

                val response = RetrofitClient.api
                    .getHomeSingleUser(userName, "Bearer $token")

                if (!response.isSuccessful) return@withContext

                response.body()?.data?.let { userData ->
                    withContext(Dispatchers.Main) {
                        isUserActive.value = userData.isActive == true
                        isBettingAllowed.value = userData.isBettingAllowed == true
                    }
                }

            } catch (e: Exception) {
                Log.e(TAG, "⚠️ Status Fetch Exception: ${e.message}")
            }
        }
    }

    /**
     * If the body is present but walletBalance is null, the shown balance becomes 0.0.
     */
    private suspend fun fetchWalletBalance() {
        withContext(Dispatchers.IO) {
            try {
                val userName = session.getUserName() ?: return@withContext
                val token = session.getToken() ?: return@withContext

                val response = RetrofitClient.api
                    .getUserWallet(userName, "Bearer $token")

                if (response.isSuccessful && response.body() != null) {
                    val balance = response.body()?.data?.walletBalance ?: 0.0

                    withContext(Dispatchers.Main) {
                        userBalance.value = balance
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Null numbers are stored as empty strings; a failed response leaves both values unchanged.
     */
    internal suspend fun fetchWhatsAppAndMobile() {
        withContext(Dispatchers.IO) {
            try {
                val response =
                    RetrofitClient.api.getPublicWhatsAppSettings()

                val mobileData = response.body()

                if (response.isSuccessful &&
                    mobileData != null
                ) {
                    withContext(Dispatchers.Main) {
                        whatsappNumber.value = mobileData.whatsappNumber.orEmpty()
                        callingNumber.value = mobileData.mobileNumber.orEmpty()
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Both loops are cancelled and the lists are emptied when the view model is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        Log.d(TAG, "🧹 Cleaning up HomeViewModel")
        stopPolling()
        stopWalletLoop()
        marketGames.value = emptyList()
        sliderImages.value = emptyList()
    }

    /**
     * An empty game list triggers the full load with the loading flag. Otherwise only the live
     * market data is refreshed, without a status check or a spinner.
     */
    fun refreshAllData() {
        if (marketGames.value.isEmpty()) fetchInitialData()
        else viewModelScope.launch(Dispatchers.IO) { fetchLiveMarketData() }
    }

    fun refreshWalletOnly() {
        viewModelScope.launch(Dispatchers.IO) { fetchWalletBalance() }
    }

    /**
     * The active-job check stops repeated calls from starting parallel loops. Each pass refreshes
     * the status before the live data, so a newly deactivated user is caught in the same pass.
     */
    fun startPolling() {
        if (homePollingJob?.isActive == true) return

        Log.d(TAG, "🏠 Starting Home Loop")

        homePollingJob = viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                fetchUserStatus()
                fetchLiveMarketData()
                // Cancellation ends the loop here, in delay, or at the next isActive check.
                delay(10000L)
            }
        }
    }

    /**
     * This loop also fetches the wallet while the home loop is running, so during polling the
     * balance updates every 5 s.
     */
    fun startWalletLoop() {
        if (walletLoopJob?.isActive == true) return

        Log.d(TAG, "💰 Starting Wallet Loop")

        walletLoopJob = viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                fetchWalletBalance()
                delay(5000L)
            }
        }
    }

    /**
     * The job is set to null after cancelling, so the next startPolling call always launches a new
     * loop.
     */
    fun stopPolling() {
        Log.d(TAG, "🛑 Stopping Home Loop")
        homePollingJob?.cancel()
        homePollingJob = null
    }

    fun stopWalletLoop() {
        Log.d(TAG, "🛑 Stopping Wallet Loop")
        walletLoopJob?.cancel()
        walletLoopJob = null
    }
}
