/*
 * Runs the sangam games, where one bid joins an open part and a close part. SangamViewModel checks
 * each typed part against its list, joins the two with a dash and merges the bid into bidsList.
 * The three subclasses pick the lists: digit and pana, pana and digit, or pana and pana, with
 * every pana taken from panasOf(1, 2, 3).
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.viewmodel.DialogHelper

/**
 * A sangam: an open part from [openParts] and a close part from [closeParts], bid on together as
 * "open-close" (e.g. "4-239"). It is placed before the open result, so it goes as an Open bid.
 */
open class SangamViewModel(
    application: Application,
    private val openParts: List<String>,
    private val closeParts: List<String>,
    private val gameTypeApiCode: String
) : BaseGameViewModel(application) {
    var openInput = mutableStateOf("")
    var closeInput = mutableStateOf("")

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState); return }
        // A part must match a list entry exactly, so the pana "239" passes but "329" does not.
        if (openInput.value !in openParts) { DialogHelper.showDialog(true, "error", "Error", "Invalid Open ${partName(openParts)}", dialogState); return }
        if (closeInput.value !in closeParts) { DialogHelper.showDialog(true, "error", "Error", "Invalid Close ${partName(closeParts)}", dialogState); return }
        val points = inputPoints.value.toIntOrNull() ?: 0
        if (points < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }

        // Open 4 and close 239 give "4-239"; if the same string is already listed, the points are
        // added to that row.
        val sangam = "${openInput.value}-${closeInput.value}"
        val index = bidsList.indexOfFirst { it.digit == sangam }
        if (index != -1) {
            val existing = bidsList[index]
            bidsList[index] = existing.copy(points = (existing.points.toInt() + points).toString())
        } else {
            bidsList.add(BidItemUI(digit = sangam, points = points.toString(), type = "Open"))
        }
        openInput.value = ""; closeInput.value = ""; inputPoints.value = ""
    }

    /**
     * Names the part from the list's first entry, where one character means single digits.
     */
    private fun partName(parts: List<String>) = if (parts.first().length == 1) "Digit" else "Pana"

    fun submit() { submitBids(gameTypeApiCode) }
}

/**
 * The digit side of a half sangam, "0" to "9".
 */
private val sangamDigits = (0..9).map { it.toString() }

class HalfSangamAViewModel(application: Application) : SangamViewModel(application, sangamDigits, panasOf(1, 2, 3), "halfSangamA")

class HalfSangamBViewModel(application: Application) : SangamViewModel(application, panasOf(1, 2, 3), sangamDigits, "halfSangamB")

class FullSangamViewModel(application: Application) : SangamViewModel(application, panasOf(1, 2, 3), panasOf(1, 2, 3), "fullSangam")
