/*
 * Loads game rates for the signed-in session as soon as the view model is created and exposes
 * them, grouped and ordered, as Compose state. The response map is first reduced to keys that have
 * a matching "<key>Value" entry. Each fixed group in orderedGroups then takes the first of its
 * alternative keys that survived, so the list follows orderedGroups' order rather than the
 * response's. Both rates have a whole-number fraction trimmed before display.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.GameGroupConfig
import com.jalneto.mbnew.data.model.GameRateItem
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.launch

class GameRatesViewModel(application: Application) : AndroidViewModel(application) {

    private val sessionManager = SessionManager(application.applicationContext)

    /**
     * Starts true so the screen shows loading before the first fetch sets it again.
     */
    var isLoading = mutableStateOf(true)
    var gameRatesList = mutableStateOf<List<GameRateItem>>(emptyList())

    /**
     * Each group lists alternative response keys in priority order, and only the first one present
     * is used. A group whose keys are all absent is left out of the list, and the third field is
     * passed through as the icon name.
     */
    private val orderedGroups = listOf(
        GameGroupConfig("Single Digit", listOf("singleDigits", "singleDigit"), "dice_1"),
        GameGroupConfig("Jodi Digit", listOf("jodi", "groupJodi", "digitBasedJodi"), "users"),
        GameGroupConfig("Single Pana", listOf("singlePana"), "dice_6"),
        GameGroupConfig("Double Pana", listOf("doublePana"), "dice_20"),
        GameGroupConfig("Triple Pana", listOf("triplePana"), "dice_3"),
        GameGroupConfig("Half Sangam", listOf("halfSangam", "halfSangamA"), "star_half"),
        GameGroupConfig("Full Sangam", listOf("fullSangam"), "star")
    )

    init {
        fetchRates()
    }

    private fun fetchRates() {
        viewModelScope.launch {
            try {
                isLoading.value = true
                val token = sessionManager.token
                // Without a token the fetch stops and the list stays empty; the finally block
                // still turns off isLoading.
                if (token == null) {
                    return@launch
                }

                val response = RetrofitClient.api.getGameRates("Bearer $token")

                if (response.isSuccessful && response.body() != null) {
                    val data = response.body()!!

                    val validList = mutableListOf<GameRateItem>()
                    val validEntries = mutableMapOf<String, Pair<String, String>>()

                    // Pair each rate key with its "<key>Value" entry, e.g. 'singleDigits' and 'singleDigitsValue'
                    data.keys.forEach { key ->
                        if (!key.endsWith("Value")) {
                            // A null value becomes an empty string, which removeExtraZeros later
                            // returns as is.
                            val rate = data[key]?.toString() ?: ""
                            val valueKey = "${key}Value"

                            // A key with no partner is dropped. For example, a response with
                            // 'jodi' but no 'jodiValue' leaves the Jodi group to try 'groupJodi'
                            // and then 'digitBasedJodi'.
                            if (data.containsKey(valueKey)) {
                                val usedRate = data[valueKey]?.toString() ?: ""
                                validEntries[key] = Pair(rate, usedRate)
                            }
                        }
                    }

                    // Fill groups
                    orderedGroups.forEach { group ->
                        // This 'foundKey' approach is equivalent to 'find' in Kotlin
                        val foundKey = group.subKeys.firstOrNull { validEntries.containsKey(it) }

                        if (foundKey != null) {
                            // The non-null assertion cannot fail, since foundKey was chosen only
                            // from keys present in validEntries.
                            val pair = validEntries[foundKey]!!
                            val mainRate = removeExtraZeros(pair.first)
                            val lessRate = removeExtraZeros(pair.second)
                            validList.add(
                                GameRateItem(
                                    group.label,
                                    group.iconName,
                                    foundKey,
                                    mainRate,
                                    lessRate
                                )
                            )
                        }
                    }
                    gameRatesList.value = validList
                }
            } catch (e: Exception) {
                // Failures are only printed, so gameRatesList keeps whatever it held before.
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    // Drops a zero fraction ("10.0" -> "10"); any other input is returned unchanged
    private fun removeExtraZeros(str: String): String {
        if (str.isEmpty()) return ""
        try {
            val num = str.toDouble()
            // For example, "95.00" becomes "95", while "9.5" is not a whole number and comes back
            // as "9.5".
            return if (num % 1 == 0.0) num.toInt().toString() else str
        } catch (e: Exception) {
            return str
        }
    }
}
