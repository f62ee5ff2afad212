/*
 * Holds the state of a jackpot jodi betting screen: the typed jodi and points, a list of pending
 * bids, the wallet balance and the dialog flags. The wallet is fetched once on creation and again
 * after each successful submission. addBid checks the input against the open time, the two-digit
 * length and the minimum rate, and adds repeat bids on the same jodi to one entry. submit checks
 * the total against the cached balance, posts a snapshot of the bids, and reports the outcome
 * through dialogState. The factory builds the ViewModel from the game name and open time it is
 * given.
 */
package com.jalneto.mbnew.viewmodel.jackpotgames

import ab.c_2

import android.app.Application
import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras

import com.jalneto.mbnew.data.model.JackpotBidItem
import com.jalneto.mbnew.data.model.JackpotJodiSubmitRequest
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.ui.common.removeSubmitted
import com.jalneto.mbnew.utils.SessionManager
import com.jalneto.mbnew.viewmodel.DialogHelper

import kotlinx.coroutines.launch

import java.util.Calendar
import java.util.UUID
import java.util.regex.Pattern
import kotlin.reflect.KClass

class JackpotJodiViewModel(
    private val app: Application,
    private val gameName: String,
    private val openTime: String
) : ViewModel() {
    /**
     * Supplies the token, user name and email for every request.
     */
    private val session = SessionManager(app)
    val jodi = mutableStateOf(""); val points = mutableStateOf("")
    val bidsList = mutableStateListOf<BidItemUI>()
    /**
     * Starts at 0.0, so submit treats any non-empty bid list as unaffordable until the first
     * wallet fetch succeeds. The minimum rate starts at 1 and is never changed here.
     */
    val walletBalance = mutableStateOf(0.0); val settingsMinRate = mutableStateOf(1)
    val showConfirmDialog = mutableStateOf(false); val dialogState = mutableStateOf(DialogState())
    val isLoading = mutableStateOf(false)

    init { fetchWallet() }
    /**
     * Any exception is swallowed. A failed response leaves the old balance, while a successful one
     * with no data sets the balance to 0.0.
     */
    private fun fetchWallet() { viewModelScope.launch { try { val token = "Bearer ${session.getToken()}"; val resp = RetrofitClient.api.getUserWallet(session.getUserName() ?: "", token); if (resp.isSuccessful) walletBalance.value = resp.body()?.data?.walletBalance ?: 0.0 } catch (e: Exception) {} } }
    // Parses openTime (e.g. "10:30:00AM") and checks whether that time of day has already passed
    private fun isMarketClosed(): Boolean { if (openTime.isEmpty()) return false; try { val p = Pattern.compile("(\\d+):(\\d+):(\\d+)(AM|PM)", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE); val m = p.matcher(openTime); if (m.find(0)) { var h = m.group(1)!!.toInt(); val min = m.group(2)!!.toInt(); val s = m.group(3)!!.toInt(); val ap = m.group(4)!!; if (ap.contains("PM", ignoreCase = true) && h != 12) h += 12; if (ap.contains("AM", ignoreCase = true) && h == 12) h = 0; val now = Calendar.getInstance(); val cutoff = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, h); set(Calendar.MINUTE, min); set(Calendar.SECOND, s) }; return now.after(cutoff) } } catch (e: Exception) {}; return false }

    /**
     * An empty or unparseable openTime counts as open, so those bids pass the time check.
     */
    fun addBid(context: Context) {
        if (isMarketClosed()) { Toast.makeText(context, "Market closed!", Toast.LENGTH_SHORT).show(); return }
        if (jodi.value.length != 2) { Toast.makeText(context, "Enter valid 2-digit jodi!", Toast.LENGTH_SHORT).show(); return }
        // Non-numeric text becomes 0, which fails the minimum check whenever settingsMinRate is at
        // least 1.
        val amt = points.value.toIntOrNull() ?: 0
        if (amt < settingsMinRate.value) { Toast.makeText(context, "Minimum points: ${settingsMinRate.value}", Toast.LENGTH_SHORT).show(); return }
        val idx = bidsList.indexOfFirst { it.digit == jodi.value }
        // A repeat jodi adds to the existing entry instead of creating a new one. For example,
        // "45" with 10 points plus another 5 becomes "15".
        if (idx != -1) { val c = bidsList[idx]; bidsList[idx] = c.copy(points = (c.points.toInt() + amt).toString()) }
        else bidsList.add(BidItemUI(UUID.randomUUID().toString(), jodi.value, points.value, "Open"))
        jodi.value = ""; points.value = ""
    }
    /**
     * Entries whose points cannot be parsed add nothing to the total.
     */
    fun getTotalPoints(): Int = bidsList.sumOf { it.points.toIntOrNull() ?: 0 }
    fun removeBid(id: String) { bidsList.removeAll { it.id == id } }

    fun submit() {
        showConfirmDialog.value = false
        // Compares against the last fetched balance, not a fresh one.
        if (getTotalPoints() > walletBalance.value) { DialogHelper.showDialog(true, "error", "Error", "Insufficient balance", dialogState); return }
        isLoading.value = true
        // The list is copied before the request, so bids added while it runs are not part of what
        // removeSubmitted receives. If the error body cannot be read for a message, "Failed!" is
        // shown. The finally block clears isLoading on every path.
        viewModelScope.launch { try { val token = "Bearer ${session.getToken() ?: ""}"; val sent = bidsList.toList(); val items = sent.map { JackpotBidItem("Jackpot", gameName, "jodi_digit", it.digit, it.points.toInt(), openTime) }; val req = JackpotJodiSubmitRequest(session.getEmail() ?: "", session.getToken() ?: "", items); val resp = RetrofitClient.api.submitJackpotBid(token, req); if (resp.isSuccessful) { dialogState.value = DialogState(true, "success", "Success", "Bids placed!"); bidsList.removeSubmitted(sent); fetchWallet() } else { val err = resp.errorBody()?.string(); val msg = try { c_2(err).e("message") } catch (e: Exception) { "Failed!" }; dialogState.value = DialogState(true, "error", "Error", msg) } } catch (e: Exception) { dialogState.value = DialogState(true, "error", "Error", e.message ?: "Unknown error") } finally { isLoading.value = false } }
    }
}

class JackpotJodiVMFactory(private val application: Application, private val gameName: String, private val openTime: String) : ViewModelProvider.Factory {
    /**
     * Whatever modelClass is asked for, the cast always yields a JackpotJodiViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        JackpotJodiViewModel(application, gameName, openTime) as T
}
