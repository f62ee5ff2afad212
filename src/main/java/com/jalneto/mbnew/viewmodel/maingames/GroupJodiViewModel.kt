/*
 * Expands a two-digit entry into a group of related jodis and queues one bid per jodi under the
 * current session. addBid checks the market, the entry and the points, then calls createJodiPair.
 * It merges each jodi into the inherited bidsList, adding points to a matching bid instead of
 * duplicating it. submit sends the list through submitBids with the "groupJodi" key.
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

class GroupJodiViewModel(application: Application) : BaseGameViewModel(application) {
    var jodiInput: y1_2<String> = w0_2.n("")
    var selectedDigits = SnapshotStateList<String>()

    /**
     * Maps each digit to (digit + 5) mod 10 and back, so 1 and 6 are partners of each other.
     */
    private val digitPairs = mapOf(
        0 to 5, 1 to 6, 2 to 7, 3 to 8, 4 to 9,
        5 to 0, 6 to 1, 7 to 2, 8 to 3, 9 to 4
    )

    /**
     * Needs exactly two decimal digits: any other length gives an empty list, and a non-digit
     * character makes digitToInt throw. For "12", p1=6 and p2=7, giving 67, 62, 17, 12, then 76,
     * 71, 26, 21.
     */
    private fun createJodiPair(input: String): List<String> {
        if (input.length != 2) return emptyList()
        val d1 = input[0].digitToInt()
        val d2 = input[1].digitToInt()
        val p1 = digitPairs[d1] ?: d1
        val p2 = digitPairs[d2] ?: d2
        // A set drops repeats: for "16" the partners are 6 and 1, so the reverse pass adds nothing
        // new and only four jodis remain.
        val jodis = mutableSetOf<String>()

        // Jodis built from each digit and its pair, in input order
        jodis.add("$p1$p2")
        jodis.add("$p1$d2")
        jodis.add("$d1$p2")
        jodis.add("$d1$d2")

        // Reverse cross jodis (only if digits differ)
        if (d1 != d2) {
            jodis.add("$p2$p1")
            jodis.add("$p2$d1")
            jodis.add("$d2$p1")
            jodis.add("$d2$d1")
        }

        return jodis.toList()
    }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState); return }

        val input = jodiInput.value
        val points = inputPoints.value.toIntOrNull() ?: 0

        if (input.length != 2) { DialogHelper.showDialog(true, "error", "Error", "Enter valid 2-digit Jodi", dialogState); return }
        if (inputPoints.value.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Enter Points", dialogState); return }
        if (points < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }

        val jodis = createJodiPair(input)
        if (jodis.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "No combinations generated", dialogState); return }

        // A match needs both the jodi and the session type; adding 20 points to an existing "30"
        // bid leaves one bid of "50".
        jodis.forEach { num ->
            val existing = bidsList.find { it.digit == num && it.type == gameSession.value }
            if (existing != null) {
                val idx = bidsList.indexOf(existing)
                val newAmt = existing.points.toInt() + points
                bidsList[idx] = existing.copy(points = newAmt.toString())
            } else {
                bidsList.add(BidItemUI(digit = num, points = points.toString(), type = gameSession.value))
            }
        }
        jodiInput.value = ""; inputPoints.value = ""
        DialogHelper.showDialog(true, "success", "Success", "Added Group Jodis!", dialogState)
    }

    fun submit() { submitBids("groupJodi") }
}
