/*
 * Places the same points on all five odd digits or all five even digits for the current session,
 * as chosen by selectedType. addBid first removes the session's existing bids of that parity. It
 * then adds one bid per target digit, and submit sends the list under the "oddEven" key.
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

class OddEvenViewModel(application: Application) : BaseGameViewModel(application) {
    /**
     * Holds "Odd" or "Even"; in addBid, any value other than "Odd" selects the even digits.
     */
    var selectedType: y1_2<String> = w0_2.n("Odd")
    var selectedDigits = SnapshotStateList<String>()

    private val oddDigits = listOf(1, 3, 5, 7, 9)
    private val evenDigits = listOf(0, 2, 4, 6, 8)

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState); return }

        val points = inputPoints.value.toIntOrNull() ?: 0
        if (inputPoints.value.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Enter Points", dialogState); return }
        if (points < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }

        val type = selectedType.value
        val targetDigits = if (type == "Odd") oddDigits else evenDigits

        // Clearing that parity first makes a repeat entry replace the old bids rather than add to
        // them: 10 then 20 on Odd leaves five bids of "20". This happens because the merge branch
        // below then finds no match.
        bidsList.removeIf { it.type == gameSession.value && ((it.digit.toInt() % 2 != 0 && type == "Odd") || (it.digit.toInt() % 2 == 0 && type == "Even")) }

        targetDigits.forEach { num ->
            val digitStr = num.toString()
            val existing = bidsList.find { it.digit == digitStr && it.type == gameSession.value }
            if (existing != null) {
                val idx = bidsList.indexOf(existing)
                val newAmt = existing.points.toInt() + points
                bidsList[idx] = existing.copy(points = newAmt.toString())
            } else {
                bidsList.add(BidItemUI(digit = digitStr, points = points.toString(), type = gameSession.value))
            }
        }
        inputPoints.value = ""
        dialogState.value = DialogState(true, "success", "Success", "Added $type Digits!")
    }

    fun submit() { submitBids("oddEven") }
}
