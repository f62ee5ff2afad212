/*
 * Queues single two-digit jodi bids typed "Jodi" and submits them under the "jodi" key. Text flows
 * from onJodiChange into inputJodi, then through addBid's checks into the inherited bidsList, and
 * out through submitBids.
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import android.content.Context

import androidx.lifecycle.w0_2

import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.viewmodel.DialogHelper

import androidx.compose.runtime.snapshots.SnapshotStateList

import w0.y1_2

class JodiViewModel(application: Application) : BaseGameViewModel(application) {
    var inputJodi: y1_2<String> = w0_2.n("")
    var selectedDigits = SnapshotStateList<String>()

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState); return }

        val input = inputJodi.value
        val points = inputPoints.value.toIntOrNull() ?: 0

        // This length check is still needed because onJodiChange accepts shorter text, such as a
        // single digit or an empty field.
        if (input.length != 2) { DialogHelper.showDialog(true, "error", "Error", "Jodi must be 2 digits", dialogState); return }
        if (inputPoints.value.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Enter Points", dialogState); return }
        if (points < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }

        // A repeat jodi adds to the existing bid instead of creating another: 10 then 15 on "07"
        // leaves one bid of "25".
        val existing = bidsList.find { it.digit == input }
        if (existing != null) {
            val idx = bidsList.indexOf(existing)
            val newAmt = existing.points.toInt() + points
            bidsList[idx] = existing.copy(points = newAmt.toString())
        } else {
            bidsList.add(BidItemUI(digit = input, points = points.toString(), type = "Jodi"))
        }
        inputJodi.value = ""; inputPoints.value = ""
        DialogHelper.showDialog(true, "success", "Success", "Bid Added!", dialogState)
    }

    /**
     * Rejects any change longer than two characters or containing a non-digit, so the previous
     * value stays in place.
     */
    fun onJodiChange(text: String) {
        if (text.length <= 2 && text.all { it.isDigit() }) inputJodi.value = text
    }

    fun submit() { submitBids("jodi") }
}
