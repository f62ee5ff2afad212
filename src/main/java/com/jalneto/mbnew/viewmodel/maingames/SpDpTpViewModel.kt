/*
 * Builds SP, DP and TP pana bids from one entered digit and a points amount, with the type flags
 * and inputs held in Compose state for the UI. addBid validates in a fixed order: market open, at
 * least one type chosen, digit entered, points entered, then the minimum bet. For each chosen type
 * it keeps the panas whose digit sum ends in the entered digit and merges them into bidsList
 * through addPanaBid. After a successful add it shows the count and clears every input; submit
 * passes the list on under "spDpTp".
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.viewmodel.DialogHelper

class SpDpTpViewModel(application: Application) : BaseGameViewModel(application) {

    /**
     * The three flags are independent, so any combination can be on at once, and addBid adds
     * matches from every selected list.
     */
    var isSp = mutableStateOf(false)
    var isDp = mutableStateOf(false)
    var isTp = mutableStateOf(false)
    var inputDigit = mutableStateOf("")

    // Lists of Pattern Numbers
    private val singlePana = listOf(
        127, 136, 145, 190, 235, 280, 370, 389, 460, 479, 569, 578,
        128, 137, 146, 236, 245, 290, 380, 470, 489, 560, 579, 678,
        129, 138, 147, 156, 237, 246, 345, 390, 480, 570, 589, 679,
        120, 139, 148, 157, 238, 247, 256, 346, 490, 580, 670, 689,
        130, 149, 158, 167, 239, 248, 257, 347, 356, 590, 680, 789,
        140, 159, 168, 230, 249, 258, 267, 348, 357, 456, 690, 780,
        123, 150, 169, 178, 240, 259, 268, 349, 358, 367, 457, 790,
        124, 160, 278, 179, 250, 269, 340, 359, 368, 458, 467, 890,
        125, 134, 170, 189, 260, 279, 350, 369, 468, 378, 459, 567,
        126, 135, 180, 234, 270, 289, 360, 379, 450, 469, 478, 568
    )

    /**
     * Double panas are filtered the same way as single ones. For example, 118 gives 1+1+8=10,
     * which ends in 0, and 100 gives 1.
     */
    private val doublePana = listOf(
        118, 226, 244, 299, 334, 488, 550, 668, 677,
        100, 119, 155, 227, 335, 344, 399, 588, 669,
        110, 200, 228, 255, 336, 499, 660, 688, 778,
        166, 229, 300, 337, 355, 445, 599, 779, 788,
        112, 220, 266, 338, 400, 446, 455, 699, 770,
        113, 122, 177, 339, 366, 447, 500, 799, 889,
        600, 114, 277, 330, 448, 466, 556, 880, 899,
        115, 133, 188, 223, 377, 449, 557, 566, 700,
        116, 224, 233, 288, 440, 477, 558, 800, 990,
        117, 144, 199, 225, 388, 559, 577, 667, 900
    )

    // 0 stands for the "000" pana
    private val triplePana = listOf(
        111, 222, 333, 444, 555, 666, 777, 888, 999, 0
    )

    /**
     * Reduces a pana to the last digit of its digit sum, which is compared with the entered digit.
     */
    private fun getSingleDigit(number: Int): Int {
        if (number == 0) return 0
        var sum = 0
        var n = number
        while (n > 0) {
            sum += n % 10
            n /= 10
        }
        // Keeps only the last digit of the sum. For example, 389 gives 3+8+9=20, which becomes 0,
        // and 777 gives 21, which becomes 1.
        return sum % 10
    }

    private fun addPanaBid(number: String, points: Int, type: String) {
        // When the same number already exists for the current gameSession, its points are summed
        // instead of adding a duplicate row.
        val existingIndex = bidsList.indexOfFirst { it.digit == number && it.type == gameSession.value }
        if (existingIndex != -1) {
            val existing = bidsList[existingIndex]
            val newPoints = existing.points.toInt() + points
            bidsList[existingIndex] = existing.copy(points = newPoints.toString())
        } else {
            bidsList.add(BidItemUI(
                digit = number,
                points = points.toString(),
                type = gameSession.value
            ))
        }
    }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) {
            DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return
        }

        if (!isSp.value && !isDp.value && !isTp.value) {
            DialogHelper.showDialog(true, "error", "Error", "Select Type (SP/DP/TP)", dialogState)
            return
        }

        val digitStr = inputDigit.value
        if (digitStr.isEmpty()) {
            DialogHelper.showDialog(true, "error", "Error", "Enter Single Digit", dialogState)
            return
        }

        val pointsStr = inputPoints.value
        if (pointsStr.isEmpty()) {
            DialogHelper.showDialog(true, "error", "Error", "Enter Points", dialogState)
            return
        }
        
        // Unparseable points count as 0 and are then rejected by the minimum check.
        val pointsVal = pointsStr.toIntOrNull() ?: 0
        if (pointsVal < minBetAmount) {
            dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount")
            return
        }

        // onDigitChange stores only empty or single-digit text, and emptiness was rejected above.
        val targetDigit = digitStr.toInt()
        // Counts every pana added or merged across all selected types, and this total is shown in
        // the success message.
        var addedCount = 0

        if (isSp.value) {
            // Filtering runs against the whole list, so every single pana matching the digit is
            // added, not just one group.
            singlePana.filter { getSingleDigit(it) == targetDigit }.forEach { 
                addPanaBid(it.toString(), pointsVal, "SP")
                addedCount++
            }
        }
        if (isDp.value) {
            doublePana.filter { getSingleDigit(it) == targetDigit }.forEach { 
                addPanaBid(it.toString(), pointsVal, "DP")
                addedCount++
            }
        }
        if (isTp.value) {
            // Each triple pana sums to a different final digit. For example, entering 1 picks only
            // 777.
            triplePana.filter { getSingleDigit(it) == targetDigit }.forEach { 
                // The Int 0 would print as "0", so it is written out as "000".
                addPanaBid(if (it == 0) "000" else it.toString(), pointsVal, "TP")
                addedCount++
            }
        }

        // Inputs are left untouched on this error path, just like on the earlier validation
        // failures.
        if (addedCount == 0) {
            DialogHelper.showDialog(true, "error", "Error", "No matching bids found", dialogState)
            return
        }

        // Only after a successful add are the digit, points and type flags cleared, so the next
        // entry starts blank.
        dialogState.value = DialogState(true, "success", "Success", "Added $addedCount Bids!")
        
        // Reset Inputs
        inputDigit.value = ""
        inputPoints.value = ""
        isSp.value = false
        isDp.value = false
        isTp.value = false
    }

    fun onDigitChange(text: String) {
        // Empty text is allowed so the field can be cleared. Longer or non-digit text is ignored,
        // and the previous value is kept.
        if (text.length <= 1 && text.all { it.isDigit() }) {
            inputDigit.value = text
        }
    }

    /**
     * Sends the bids collected by addBid to submitBids under the "spDpTp" key.
     */
    fun submit() {
        submitBids("spDpTp")
    }
}
