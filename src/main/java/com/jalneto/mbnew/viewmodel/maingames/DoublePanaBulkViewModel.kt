/*
 * Adds a fixed group of nine three-digit pannas for a chosen digit, each at the entered stake, to
 * the shared bidsList. The group comes from presetMapping. Each panna either creates a bid or adds
 * to the existing bid for the same panna and session.
 */
package com.jalneto.mbnew.viewmodel.maingames

import android.app.Application

import androidx.compose.runtime.mutableStateListOf

import com.jalneto.mbnew.ui.common.BidItemUI
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.viewmodel.DialogHelper

class DoublePanaBulkViewModel(application: Application) : BaseGameViewModel(application) {
    var selectedDigits = mutableStateListOf<String>()

    /**
     * Each key "0" to "9" maps to exactly nine three-digit strings. Only these keys produce bids.
     */
    private val presetMapping = mapOf(
        "0" to listOf("118","226","244","299","334","488","550","668","677"),
        "1" to listOf("100","119","155","227","335","344","399","588","669"),
        "2" to listOf("110","200","228","255","336","499","660","688","778"),
        "3" to listOf("166","229","300","337","355","445","599","779","788"),
        "4" to listOf("112","220","266","338","400","446","455","699","770"),
        "5" to listOf("113","122","177","339","366","447","500","799","889"),
        "6" to listOf("600","114","277","330","448","466","556","880","899"),
        "7" to listOf("115","133","188","223","377","449","557","566","700"),
        "8" to listOf("116","224","233","288","440","477","558","800","990"),
        "9" to listOf("117","144","199","225","388","559","577","667","900")
    )

    fun addBulkBid(digit: String) {
        // An empty sessionOptions is treated as a closed market, and nothing is added.
        if (sessionOptions.isEmpty()) { DialogHelper.showDialog(true, "error", "Error", "Market Closed", dialogState); return }
        val points = inputPoints.value.toIntOrNull() ?: 0
        if (points < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }

        // An unknown digit maps to an empty list, so the call returns without change or any
        // dialog.
        val items = presetMapping[digit] ?: emptyList()
        items.forEach { item ->
            val idx = bidsList.indexOfFirst { it.digit == item && it.type == gameSession.value }
            // The merge key is panna plus current session. Stored points are parsed with toInt
            // before the new stake is added.
            if (idx != -1) { val old = bidsList[idx]; bidsList[idx] = old.copy(points = (old.points.toInt() + points).toString()) }
            else bidsList.add(BidItemUI(digit = item, points = points.toString(), type = gameSession.value))
        }
    }

    fun submit() = submitBids("doublePanaBulk")
}
