/*
 * Expands a left and right digit into every two-digit jodi that starts with the left digit or ends
 * with the right one. The expanded jodis are then merged into bidsList and the list is re-sorted.
 * Errors and success are reported through dialogState.
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import android.content.Context

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf

import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.viewmodel.DialogHelper

class DigitBasedJodiViewModel(application: Application) : BaseGameViewModel(application) {
    var leftDigit = mutableStateOf("")
    var rightDigit = mutableStateOf("")
    var selectedDigits = mutableStateListOf<String>()

    /**
     * Lists every two-digit string from "00" to "99".
     */
    private val allJodis = (0..99).map { "%02d".format(it) }

    fun addBid(context: Context) {
        // Each side must be exactly one character; empty or longer input is rejected.
        if (leftDigit.value.length != 1 || rightDigit.value.length != 1) {
            DialogHelper.showDialog(true, "error", "Error", "Enter both Left & Right digits", dialogState); return
        }
        val rawPoints = inputPoints.value.toIntOrNull() ?: 0
        if (rawPoints < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet amount is $minBetAmount"); return }

        val l = leftDigit.value
        val r = rightDigit.value

        // Takes the union of the two rows. With left 3 and right 7, that is 10 + 10 jodis minus
        // the shared "37", which makes 19.
        val filteredJodis = allJodis.filter { it.startsWith(l) || it.endsWith(r) }

        if (filteredJodis.isEmpty()) {
            DialogHelper.showDialog(true, "error", "Error", "No Jodis found", dialogState); return
        }

        var singleBet = rawPoints

        filteredJodis.forEach { digit ->
            val existingIndex = bidsList.indexOfFirst { it.digit == digit }
            if (existingIndex != -1) {
                val item = bidsList[existingIndex]
                // Stored points that fail to parse count as 0 before the stake is added.
                val newPoints = (item.points.toIntOrNull() ?: 0) + singleBet
                bidsList[existingIndex] = item.copy(points = newPoints.toString())
            } else bidsList.add(BidItemUI(digit = digit, points = singleBet.toString(), type = "Close"))
        }
        // Sorts the whole bidsList by its digit string, so earlier entries are reordered as well.
        bidsList.sortBy { it.digit }
        leftDigit.value = ""; rightDigit.value = ""; inputPoints.value = ""
        dialogState.value = DialogState(true, "success", "Success", "Added ${filteredJodis.size} Bids (Left/Right Full)!")
    }

    fun submit() = submitBids("digitBasedJodi")
}
