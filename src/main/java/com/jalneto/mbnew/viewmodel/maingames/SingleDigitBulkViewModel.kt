/*
 * Bids on single digits one tap at a time. addBulkBid checks the market and the points, then adds
 * a row for the tapped digit in the current session or raises the points of that row. submit sends
 * bidsList as "singleDigitBulk".
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.viewmodel.DialogHelper

/** Single digits in bulk: each tapped digit is bid on with the points entered, which stay for the next tap. */
class SingleDigitBulkViewModel(application: Application) : BaseGameViewModel(application) {

    fun addBulkBid(digit: String) {
        if (sessionOptions.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState); return }
        // inputPoints is never cleared here, so tapping 3 twice with 10 points leaves one row for
        // 3 holding 20.
        val points = inputPoints.value.toIntOrNull() ?: 0
        if (points < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }

        val index = bidsList.indexOfFirst { it.digit == digit && it.type == gameSession.value }
        if (index != -1) {
            val existing = bidsList[index]
            bidsList[index] = existing.copy(points = (existing.points.toInt() + points).toString())
        } else {
            bidsList.add(BidItemUI(digit = digit, points = points.toString(), type = gameSession.value))
        }
    }

    fun submit() { submitBids("singleDigitBulk") }
}
