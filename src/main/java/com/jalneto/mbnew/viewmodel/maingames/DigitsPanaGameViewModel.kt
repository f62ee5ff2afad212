/*
 * Runs games where the user types a few digits and every pana derived from them gets a bid.
 * DigitsPanaGameViewModel keeps the typed digits, validates them in addBid and merges the
 * resulting bids into bidsList. Subclasses only decide which panas the digits stand for.
 * MotorViewModel takes the panas built only from the typed digits, and TwoDigitsPanelViewModel
 * takes the panas holding both of two typed digits.
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.viewmodel.DialogHelper

/**
 * A game where a few entered digits stand for a set of panas ([panasFor]), each bid on with the
 * same points; sent to the server as [gameTypeApiCode].
 */
abstract class DigitsPanaGameViewModel(
    application: Application,
    private val gameTypeApiCode: String,
    private val maxDigits: Int
) : BaseGameViewModel(application) {
    var inputDigits = mutableStateOf("")

    abstract fun panasFor(digits: String): List<String>

    fun onDigitsChange(text: String) {
        // An edit longer than maxDigits or holding a non-digit is dropped, and the previous text
        // stays.
        if (text.length <= maxDigits && text.all { it.isDigit() }) inputDigits.value = text
    }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState); return }
        val panas = panasFor(inputDigits.value)
        if (panas.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "No pana from these digits", dialogState); return }
        // Empty or non-numeric points count as 0 and are checked against minBetAmount like any
        // other amount.
        val points = inputPoints.value.toIntOrNull() ?: 0
        if (points < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }

        // Each pana gets the full points, not a share: SP motor "1234" with 10 points adds four
        // bids of 10. A pana already bid in the same session gets the points added to its existing
        // row instead of a second row.
        panas.forEach { pana ->
            val index = bidsList.indexOfFirst { it.digit == pana && it.type == gameSession.value }
            if (index != -1) {
                val existing = bidsList[index]
                bidsList[index] = existing.copy(points = (existing.points.toInt() + points).toString())
            } else {
                bidsList.add(BidItemUI(digit = pana, points = points.toString(), type = gameSession.value))
            }
        }
        inputDigits.value = ""; inputPoints.value = ""
        dialogState.value = DialogState(true, "success", "Success", "Added ${panas.size} Bids!")
    }

    fun submit() { submitBids(gameTypeApiCode) }
}

/** A motor: every pana of [panas] made only of the entered digits (SP "1234": 123, 124, 134, 234). */
open class MotorViewModel(application: Application, private val panas: List<String>, gameTypeApiCode: String) :
    DigitsPanaGameViewModel(application, gameTypeApiCode, 10) {
    /**
     * An empty entry matches no pana, because every pana has three characters; repeating a digit
     * in the entry changes nothing.
     */
    override fun panasFor(digits: String): List<String> = panas.filter { pana -> pana.all { it in digits } }
}

class SpMotorViewModel(application: Application) : MotorViewModel(application, panasOf(3), "spMotor")

/**
 * For example, DP motor "12" gives 112 and 122.
 */
class DpMotorViewModel(application: Application) : MotorViewModel(application, panasOf(2), "dpMotor")

/** Two digits panel: every pana holding both entered digits ("12": 112, 120, 122, 123, …; "55": 155, 255, …, 550, 555). */
class TwoDigitsPanelViewModel(application: Application) : DigitsPanaGameViewModel(application, "twoDigitsPanel", 2) {
    private val panas = panasOf(1, 2, 3)

    /**
     * Each entered digit must occur in the pana at least as often as in the entry, so "55" needs
     * two 5s; an entry of any other length gives no pana.
     */
    override fun panasFor(digits: String): List<String> =
        if (digits.length != 2) emptyList()
        else panas.filter { pana -> digits.all { d -> pana.count { it == d } >= digits.count { it == d } } }
}
