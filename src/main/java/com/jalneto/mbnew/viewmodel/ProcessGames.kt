/*
 * Turns raw market games into sorted UI rows. Inactive games are dropped. Each remaining game
 * takes today's status and open and close times from its matching weekday entry, or from its base
 * fields when there is none. The rows are then ordered by open time parsed with HomeViewModel's
 * timeFormatter.
 */
package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.MarketGameResponse
import com.jalneto.mbnew.data.model.MarketGameUI

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private fun HomeViewModel.processGames(rawGames: List<MarketGameResponse>): List<MarketGameUI> {
    val activeGames = rawGames.filter { it.isActive }
    // Gives the full English weekday name, such as "Monday", in the device's default time zone, to
    // match against each weekday entry.
    val todayName = SimpleDateFormat("EEEE", Locale.ENGLISH).format(Date())

    return activeGames.map { game ->
        val todayConfig = game.weekends?.find { it.day.equals(todayName, ignoreCase = true) }
        // With a weekday entry, both isOn and isOpen must hold for "Running", and a running game
        // keeps its base times. A closed day uses its own times, falling back to the base ones.
        val (status, activeOpen, activeClose) = if (todayConfig != null) {
            if (todayConfig.isOn && todayConfig.isOpen)
                Triple("Running", game.openTime, game.closeTime)
            else
                Triple("Closed", todayConfig.openTime ?: game.openTime, todayConfig.closeTime ?: game.closeTime)
        } else {
            val normalStatus = if (game.isOpen) "Running" else "Closed"
            Triple(normalStatus, game.openTime, game.closeTime)
        }

        // A null or unparseable open time becomes 0. This sorts that game ahead of every parsed
        // one.
        val timeMillis = try { timeFormatter.parse(activeOpen)?.time ?: 0L } catch (e: Exception) { 0L }

        val displayName = game.gameName.uppercase()
        val resultStr = calculateResultString(game.gameName)

        val uiModel = MarketGameUI(
            name = displayName,
            originalName = game.gameName,
            open = activeOpen,
            close = activeClose,
            status = status,
            resultString = resultStr
        )
        Pair(uiModel, timeMillis)
    }.sortedBy { it.second }.map { it.first }
}
