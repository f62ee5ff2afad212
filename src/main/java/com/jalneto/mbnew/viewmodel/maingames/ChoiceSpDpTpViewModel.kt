/*
 * Builds panna bids from three entered digits, using whichever of the SP, DP and TP flags are on.
 * addBid validates the inputs and the points, then asks generatePanels for the matching panel.
 * generatePanels permutes the digits and keeps each arrangement whose count of distinct digits
 * fits a selected type. Matching panels are merged into the shared bidsList, keyed by panel and
 * current gameSession. submit hands the list to the base class's submitBids under the
 * "choicePanna" key.
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.mutableStateOf

import com.jalneto.mbnew.ui.common.BidItemUI

import java.util.UUID

class ChoiceSpDpTpViewModel(application: Application) : BaseGameViewModel(application) {
    /**
     * Each field holds one digit as text; addBid only checks that it is non-empty, not its length.
     */
    var leftDigit = mutableStateOf("")
    var middleDigit = mutableStateOf("")
    var rightDigit = mutableStateOf("")

    /**
     * The flags are independent, so any mix can be on; addBid rejects the case where all three are
     * off.
     */
    var isSpSelected = mutableStateOf(true) // Default Single Panna select
    var isDpSelected = mutableStateOf(false)
    var isTpSelected = mutableStateOf(false)

    // Dynamic Logic: Panels generate karein based on selected types
    private fun generatePanels(digits: List<String>): List<String> {
        // Three digits give 3! = 6 arrangements; distinct() drops repeats when digits coincide,
        // e.g. 1,1,2 gives only three.
        val allArrangements = permute(digits).map { it.joinToString("") }.distinct()
        val validPanels = mutableListOf<String>()

        for (arr in allArrangements) {
            // The sort key puts '0' after '9', so 0,4,5 becomes "450". Every arrangement of the
            // same digits sorts to the same string, so at most one distinct panel survives.
            val sortedArr = arr.toCharArray().sortedBy { if (it == '0') 10 else it - '0' }.joinToString("") // e.g. 456
            val uniqueDigits = sortedArr.toSet().size

            // Logic for Panel Generation:
            // 3 Unique -> SP
            // 2 Unique -> DP
            // 1 Unique -> TP

            var addPanel = false

            // uniqueDigits has a single value, so at most one branch can match. For example, 1,1,2
            // has 2 distinct digits and yields "112" only when DP is selected.
            if (isSpSelected.value && uniqueDigits == 3) addPanel = true
            else if (isDpSelected.value && uniqueDigits == 2) addPanel = true
            else if (isTpSelected.value && uniqueDigits == 1) addPanel = true

            if (addPanel) {
                validPanels.add(sortedArr)
            }
        }
        return validPanels.distinct()
    }

    /**
     * Each permutation of the tail gets the head inserted at every position, giving n! lists for n
     * items; a one-item list is the base case.
     */
    private fun <T> permute(list: List<T>): List<List<T>> {
        if (list.size == 1) return listOf(list)
        val result = mutableListOf<List<T>>()
        val first = list[0]
        for (perm in permute(list.drop(1))) {
            for (i in 0..perm.size) {
                val newPerm = perm.toMutableList()
                newPerm.add(i, first)
                result.add(newPerm)
            }
        }
        return result
    }

    fun addBid(context: Context) {
        if (leftDigit.value.isEmpty() || middleDigit.value.isEmpty() || rightDigit.value.isEmpty()) {
            Toast.makeText(context, "Please enter all 3 digits", Toast.LENGTH_SHORT).show()
            return
        }
        if (!isSpSelected.value && !isDpSelected.value && !isTpSelected.value) {
            Toast.makeText(context, "Select at least one type (SP, DP, or TP)", Toast.LENGTH_SHORT).show()
            return
        }
        val rawPoints = inputPoints.value.toIntOrNull() ?: 0
        if (rawPoints < minBetAmount) {
            Toast.makeText(context, "Minimum bet amount is $minBetAmount", Toast.LENGTH_SHORT).show()
            return
        }

        // If the digits' distinct count fits no selected type, this is empty. An example is 5,5,5
        // with only SP on.
        val panels = generatePanels(listOf(leftDigit.value, middleDigit.value, rightDigit.value))
        if (panels.isEmpty()) {
            Toast.makeText(context, "No valid panels formed with selected type", Toast.LENGTH_SHORT).show()
            return
        }

        var singleBetAmount = rawPoints

        panels.forEach { digit ->
            val currentType = gameSession.value
            // Bids merge on both panel and session, so the same panel in another session stays a
            // separate entry.
            val existingIndex = bidsList.indexOfFirst { it.digit == digit && it.type == currentType }

            if (existingIndex != -1) {
                val existing = bidsList[existingIndex]
                // Adds the new stake to the stored stake, parsing the stored points text as an
                // Int.
                val newAmount = (existing.points.toInt() + singleBetAmount).toString()
                bidsList[existingIndex] = existing.copy(points = newAmount)
            } else {
                bidsList.add(BidItemUI(id = UUID.randomUUID().toString(), digit = digit, points = singleBetAmount.toString(), type = currentType))
            }
        }

        // Reset
        leftDigit.value = ""; middleDigit.value = ""; rightDigit.value = ""
        inputPoints.value = ""
        Toast.makeText(context, "${panels.size} Bids Added", Toast.LENGTH_SHORT).show()
    }

    /**
     * Validation and sending of bidsList happen in the base class's submitBids.
     */
    fun submit() = submitBids("choicePanna")
}
