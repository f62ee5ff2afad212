/*
 * Adds a whole preset group of single-pana bids in one step for a chosen digit. addBulkBid checks
 * that sessionOptions is non-empty and that the entered points reach minBetAmount. It then looks
 * up the panas preset for that digit and merges each one into bidsList. submit later hands the
 * accumulated list to submitBids under the "singlePanaBulk" key.
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application
import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.viewmodel.DialogHelper

class SinglePanaBulkViewModel(application: Application) : BaseGameViewModel(application) {

    // Logic for Single Pana Bulk
    // Mapping of Digit -> List of Panas
    private val presetMapping = mapOf(
        "0" to listOf("127","136","145","190","235","280","370","389","460","479","569","578"),
        "1" to listOf("128","137","146","236","245","290","380","470","489","560","579","678"),
        "2" to listOf("129","138","147","156","237","246","345","390","480","570","589","679"),
        "3" to listOf("120","139","148","157","238","247","256","346","490","580","670","689"),
        "4" to listOf("130","149","158","167","239","248","257","347","356","590","680","789"),
        "5" to listOf("140","159","168","230","249","258","267","348","357","456","690","780"),
        "6" to listOf("123","150","169","178","240","259","268","349","358","367","457","790"),
        "7" to listOf("124","160","278","179","250","269","340","359","368","458","467","890"),
        "8" to listOf("125","134","170","189","260","279","350","369","468","378","459","567"),
        "9" to listOf("126","135","180","234","270","289","360","379","450","469","478","568")
    )

    fun addBulkBid(digit: String) {
        // An empty sessionOptions is reported as a closed market, and nothing is added.
        if (sessionOptions.isEmpty()) {
            DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return
        }
        
        // Non-numeric or blank points become 0, which then goes through the same minimum check as
        // any other amount.
        val pointsVal = inputPoints.value.toIntOrNull() ?: 0
        
        if (pointsVal < minBetAmount) {
            dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount")
            return
        }

        // Each key maps to panas whose digit sum ends in that digit, e.g. 127 under "0" because
        // 1+2+7=10. An unknown key gives an empty list, so nothing is added and no message is
        // shown.
        val panas = presetMapping[digit] ?: emptyList()
        panas.forEach { number ->
            val existing = bidsList.find { it.digit == number && it.type == gameSession.value }
            if (existing != null) {
                val index = bidsList.indexOf(existing)
                // Repeated bulk adds accumulate points. For example, an existing 127 at 20 plus a
                // new 10 is stored as "30", and the list entry is replaced with a copy rather than
                // edited.
                val newPoints = existing.points.toInt() + pointsVal
                bidsList[index] = existing.copy(points = newPoints.toString())
            } else {
                bidsList.add(BidItemUI(
                    digit = number,
                    points = pointsVal.toString(),
                    type = gameSession.value
                ))
            }
        }
    }

    fun submit() {
        submitBids("singlePanaBulk")
    }
}
