/*
 * Loads game names once when the view model is created and keeps them in Compose state as a full
 * list and a search-filtered list. fetchGames fills both lists from the market endpoint and clears
 * isLoading when it ends. onSearchQueryChanged rebuilds the filtered list from allGames on every
 * query.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.network.RetrofitClient
import kotlinx.coroutines.launch

class ChartViewModel(application: Application) : AndroidViewModel(application) {
    var allGames: MutableState<List<String>> = mutableStateOf<List<String>>(emptyList())
    var filteredGames: MutableState<List<String>> = mutableStateOf<List<String>>(emptyList())
    /**
     * Starts true so the first frame shows loading before the coroutine launched from init runs.
     */
    var isLoading: MutableState<Boolean> = mutableStateOf(true)
    var searchQuery: MutableState<String> = mutableStateOf("")

    init {
        fetchGames()
    }

    private fun fetchGames() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val response = RetrofitClient.api.getMarketGames()
                // On a non-success response or a null body, both lists keep their current values,
                // and the finally block still clears isLoading.
                if (response.isSuccessful) {
                    // Keep only the "Main Market" entries and collect their trimmed names
                    val games = response.body()?.filter { it.marketName == "Main Market" }?.mapNotNull { it.gameName?.trim() }
                    games?.let {
                        allGames.value = it
                        filteredGames.value = it
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    fun onSearchQueryChanged(query: String) {
        searchQuery.value = query
        // An empty query restores the full list; otherwise a case-insensitive substring match
        // applies, so "ab" keeps "Cab Star".
        filteredGames.value = if (query.isEmpty()) {
            allGames.value
        } else {
            allGames.value.filter { it.contains(query, ignoreCase = true) }
        }
    }
}
