/*
 * Builds the lists of valid panas and runs the games that bid on one pana at a time. panasOf
 * filters all three-digit strings down to one kind of pana. PanaGameViewModel checks the typed
 * pana against its list and offers prefix suggestions while typing. It merges bids into bidsList
 * per pana and session before submitBids sends them with the game's code. The four subclasses
 * differ only in their list and code.
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.viewmodel.DialogHelper

/**
 * The panas of one kind: 3 distinct digits for a single pana, 2 for a double, 1 for a triple. A
 * pana's digits rise from left to right, with 0 counting as 10 (so "127", "190", "550", "000").
 */
fun panasOf(vararg distinctDigits: Int): List<String> = (0..999).map { "%03d".format(it) }.filter { pana ->
    val digits = pana.map { if (it == '0') 10 else it - '0' }
    // A list equal to its own sorted copy never falls: "190" (1, 9, 10) is kept, while "109" is
    // not. This yields 120 single, 90 double and 10 triple panas.
    digits == digits.sorted() && digits.toSet().size in distinctDigits
}

/** A game played on one pana at a time, from [panas], sent to the server as [gameTypeApiCode]. */
open class PanaGameViewModel(
    application: Application,
    private val panas: List<String>,
    private val gameTypeApiCode: String
) : BaseGameViewModel(application) {
    var inputPana = mutableStateOf("")
    var suggestions = mutableStateListOf<String>()

    /**
     * Panas keep the ascending order of panasOf, so the suggestions come out sorted.
     */
    fun getSuggestions(input: String): List<String> = panas.filter { it.startsWith(input) }

    fun onPanaChange(text: String) {
        // A rejected edit leaves both the text and the suggestions unchanged.
        if (text.length > 3 || !text.all { it.isDigit() }) return
        inputPana.value = text
        suggestions.clear()
        // Clearing the field also empties the suggestions.
        if (text.isNotEmpty()) suggestions.addAll(getSuggestions(text))
    }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState); return }
        val pana = inputPana.value
        // Only a complete pana of this game passes, so a two-digit prefix or "210" (falling
        // digits) is refused.
        if (pana !in panas) { DialogHelper.showDialog(true, "error", "Error", "Invalid Pana", dialogState); return }
        val points = inputPoints.value.toIntOrNull() ?: 0
        if (points < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }

        // The same pana in the same session adds the points to the existing row.
        val index = bidsList.indexOfFirst { it.digit == pana && it.type == gameSession.value }
        if (index != -1) {
            val existing = bidsList[index]
            bidsList[index] = existing.copy(points = (existing.points.toInt() + points).toString())
        } else {
            bidsList.add(BidItemUI(digit = pana, points = points.toString(), type = gameSession.value))
        }
        inputPana.value = ""; inputPoints.value = ""; suggestions.clear()
    }

    fun submit() { submitBids(gameTypeApiCode) }
}

class SinglePanaViewModel(application: Application) : PanaGameViewModel(application, panasOf(3), "singlePana")

class DoublePanaViewModel(application: Application) : PanaGameViewModel(application, panasOf(2), "doublePana")

class TriplePanaViewModel(application: Application) : PanaGameViewModel(application, panasOf(1), "triplePana")

class PanelGroupViewModel(application: Application) : PanaGameViewModel(application, panasOf(1, 2, 3), "panelGroup")
