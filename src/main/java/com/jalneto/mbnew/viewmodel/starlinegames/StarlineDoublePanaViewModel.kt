/*
 * Holds the state behind the Starline double pana bid screen and sends its bids. The user types a
 * pana and points, and addBid checks them and merges them into bidsList. submit then checks the
 * total against the wallet and posts a snapshot of the list from viewModelScope. Results and
 * failures go into dialogState, and isLoading is set while the request runs. The factory builds
 * the view model with the game name it was given, whatever model class is asked for.
 */
package com.jalneto.mbnew.viewmodel.starlinegames

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.jalneto.mbnew.data.model.StarlineBid
import com.jalneto.mbnew.data.model.StarlineSubmitRequest
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.ui.common.removeSubmitted
import com.jalneto.mbnew.viewmodel.maingames.BaseGameViewModel
import com.jalneto.mbnew.viewmodel.maingames.panasOf
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

/**
 * game is passed unchanged as the game field of every StarlineSubmitRequest, with "Starline" and
 * "doublePana" fixed beside it.
 */
class StarlineDoublePanaViewModel(application: Application, private val game: String) : BaseGameViewModel(application) {

    /**
     * An entry is accepted only if it is one of these options, whatever else it parses as.
     */
    val panaOptions = panasOf(2)
    /**
     * Both input fields are plain strings bound to the screen, and both are cleared after each
     * accepted bid.
     */
    var pana = mutableStateOf("")
    var points = mutableStateOf("")

    init {
        fetchWallet(); fetchSettings()
    }

    /**
     * Checks the pana first and the amount second, and returns after the first toast. A pana
     * already in the list gets its points added: "112" for 50 and then for 30 leaves one row of
     * 80.
     */
    fun addBid(context: Context) {
        if (pana.value !in panaOptions) { Toast.makeText(context, "Enter valid double pana", Toast.LENGTH_SHORT).show(); return }
        // Blank or non-numeric points count as 0, so the minimum check rejects them whenever
        // minBetAmount is above 0.
        val amount = points.value.toIntOrNull() ?: 0
        if (amount < minBetAmount) { Toast.makeText(context, "Minimum bet is ₹$minBetAmount", Toast.LENGTH_SHORT).show(); return }

        val index = bidsList.indexOfFirst { it.digit == pana.value }
        if (index != -1) {
            val existing = bidsList[index]
            // Points are stored as strings, so they are parsed, summed and turned back into text.
            bidsList[index] = existing.copy(points = (existing.points.toInt() + amount).toString())
        } else {
            bidsList.add(BidItemUI(digit = pana.value, points = amount.toString(), type = "Open"))
        }
        pana.value = ""; points.value = ""
        Toast.makeText(context, "Bid Added!", Toast.LENGTH_SHORT).show()
    }

    /**
     * The total is read once here and sent unchanged, and the balance check stops the request
     * before any network call.
     */
    fun submit() {
        showConfirmDialog.value = false
        val totalPts = totalPoints
        if (totalPts > walletBalance.value) { dialogState.value = DialogState(true, "error", "Error", "Insufficient Wallet!"); return }

        isLoading.value = true
        viewModelScope.launch {
            try {
                val token = session.token ?: ""
                // A snapshot, so only the bids that were sent are passed to removeSubmitted. Bids
                // added while the call is in flight stay in the list.
                val sent = bidsList.toList()
                val bids = sent.map { StarlineBid(it.digit, it.points.toInt()) }
                val req = StarlineSubmitRequest(session.email ?: "", token, "Starline", game, "doublePana", totalPts, bids)
                val response = RetrofitClient.api.submitStarlineBid("Bearer $token", req)
                if (response.isSuccessful) {
                    dialogState.value = DialogState(true, "success", "Success", "Bids Placed!")
                    // The wallet is fetched again so the balance shows the debit.
                    bidsList.removeSubmitted(sent); fetchWallet()
                } else {
                    dialogState.value = DialogState(true, "error", "Error", "Failed!")
                }
            } catch (e: Exception) {
                dialogState.value = DialogState(true, "error", "Error", e.message ?: "Unknown Error")
            } finally { isLoading.value = false }
        }
    }
}

/**
 * Ignores modelClass and extras, so the provider must only ask it for StarlineDoublePanaViewModel.
 */
class StarlineDoublePanaVMFactory(private val application: Application, private val gameName: String) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        StarlineDoublePanaViewModel(application, gameName) as T
}
