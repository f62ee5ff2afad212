/*
 * Keeps a Compose-observable list of notifications fetched with the session token and removes each
 * fetched item fifteen minutes later. A fetch cancels every pending timer, replaces the list, then
 * starts one delayed child coroutine per item in viewModelScope. deleteNotification is called both
 * by those timers and directly, and cancels the item's timer before removing it.
 */
package com.jalneto.mbnew.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.mbnew.data.model.NotificationItem
import com.jalneto.mbnew.data.network.RetrofitClient
import com.jalneto.mbnew.utils.SessionManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    var notifications = mutableStateListOf<NotificationItem>()

    var isLoading = mutableStateOf(true)
    var isRefreshing = mutableStateOf(false)

    // Track delete jobs so we can cancel if user deletes early
    private val timerJobs = mutableMapOf<String, Job>()

    fun deleteNotification(id: String) {
        timerJobs[id]?.cancel()
        timerJobs.remove(id)
        notifications.removeIf { it.id == id }
    }

    /**
     * A refresh sets only the pull-to-refresh flag, and any other call sets the initial loading
     * flag.
     */
    fun fetchNotifications(refresh: Boolean = false) {
        if (refresh) {
            isRefreshing.value = true
        } else {
            isLoading.value = true
        }

        viewModelScope.launch {
            try {
                val res = RetrofitClient.api.getNotifications("Bearer ${session.token}")
                val data = res.body()
                // On an error response or a null body, the current list and its timers stay as
                // they are.
                if (res.isSuccessful && data != null) {
                    // Cancel any old timers from previous fetch
                    timerJobs.values.forEach { it.cancel() }
                    timerJobs.clear()

                    // The list is cleared and refilled in place, so observers keep the same list
                    // instance.
                    notifications.clear()
                    notifications.addAll(data)

                    // Set 15min delete timer for each notification
                    data.forEach { item ->
                        val job = launch {
                            delay(15 * 60 * 1000L)  // 15 minutes
                            deleteNotification(item.id)
                        }
                        // Timers are keyed by id, so with duplicate ids only the last job stays
                        // cancellable through the map.
                        timerJobs[item.id] = job
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Both flags are reset whatever the outcome, including after exceptions.
                isLoading.value = false
                isRefreshing.value = false
            }
        }
    }
}
