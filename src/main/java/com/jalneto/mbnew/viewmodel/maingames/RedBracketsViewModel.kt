/*
 * Lets the user tick several of the ten double-digit jodis ("00", "11", … "99") and bid the same
 * points on each. toggleJodi flips a jodi in selectedJodis, addBid validates and moves the
 * selection into bidsList, and submit sends the list as "redBracket".
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.viewmodel.DialogHelper

/** Red brackets: the jodis of two equal digits, 00 to 99; each selected one is bid on with the points. */
class RedBracketsViewModel(application: Application) : BaseGameViewModel(application) {
    val redJodis = (0..9).map { "$it$it" }
    var selectedJodis = mutableStateListOf<String>()

    fun toggleJodi(jodi: String) {
        // remove returns false when the jodi was not selected, and only then is it added.
        if (!selectedJodis.remove(jodi)) selectedJodis.add(jodi)
    }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState); return }
        if (selectedJodis.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Select a jodi", dialogState); return }
        val points = inputPoints.value.toIntOrNull() ?: 0
        if (points < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }

        selectedJodis.forEach { jodi ->
            val index = bidsList.indexOfFirst { it.digit == jodi }
            if (index != -1) {
                val existing = bidsList[index]
                bidsList[index] = existing.copy(points = (existing.points.toInt() + points).toString())
            } else {
                bidsList.add(BidItemUI(digit = jodi, points = points.toString(), type = "Jodi"))
            }
        }
        // Only the selection and the points are cleared; no dialog is shown.
        selectedJodis.clear(); inputPoints.value = ""
    }

    fun submit() { submitBids("redBracket") }
}
