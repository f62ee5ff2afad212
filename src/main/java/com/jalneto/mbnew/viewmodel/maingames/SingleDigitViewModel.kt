/*
 * Lets the user select several digits and bid the same points on each in the current session.
 * toggleDigit flips a digit in selectedDigits. addBid checks the market, the selection and the
 * points, then adds a row per digit or raises an existing row of that digit and session, and
 * clears the selection. submit sends bidsList as "singleDigit".
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.viewmodel.DialogHelper

class SingleDigitViewModel(application: Application) : BaseGameViewModel(application) {
    var selectedDigits = mutableStateListOf<String>()

    fun toggleDigit(digit: String) {
        // A second tap on a digit deselects it.
        if (!selectedDigits.remove(digit)) selectedDigits.add(digit)
    }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState); return }
        if (selectedDigits.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Select a digit", dialogState); return }
        val points = inputPoints.value.toIntOrNull() ?: 0
        if (points < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }

        // Each selected digit gets the full points, so two digits with 10 points add 20 in all.
        selectedDigits.forEach { digit ->
            val index = bidsList.indexOfFirst { it.digit == digit && it.type == gameSession.value }
            if (index != -1) {
                val existing = bidsList[index]
                bidsList[index] = existing.copy(points = (existing.points.toInt() + points).toString())
            } else {
                bidsList.add(BidItemUI(digit = digit, points = points.toString(), type = gameSession.value))
            }
        }
        selectedDigits.clear(); inputPoints.value = ""
    }

    fun submit() { submitBids("singleDigit") }
}
