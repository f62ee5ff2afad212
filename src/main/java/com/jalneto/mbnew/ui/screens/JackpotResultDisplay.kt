package com.jalneto.mbnew.ui.screens

import com.jalneto.mbnew.data.model.JackpotMarket
import com.jalneto.mbnew.viewmodel.JackpotViewModel

/** Today's declared jodi of the market; before it is declared, the closed or waiting label. */
fun JackpotViewModel.getResultDisplay(market: JackpotMarket, closedLabel: String, waitingLabel: String): String {
    val digit = getJodiDigit(market)
    return when {
        digit != "-" -> digit
        !market.is_open -> closedLabel
        else -> waitingLabel
    }
}
