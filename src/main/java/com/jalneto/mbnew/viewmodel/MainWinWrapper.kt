/*
 * Pairs a WinnerDetailItem with its game name and optional market, session, result and date text,
 * plus a mutable consumed flag that starts false.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.WinnerDetailItem

data class MainWinWrapper(
    val winner: WinnerDetailItem,
    val gameName: String,
    val marketName: String?,
    val winGameType: String?,
    val winSession: String?,
    val resultPanna: String?,
    val resultDigit: String?,
    val winDate: String?,
    var isConsumed: Boolean = false
)
