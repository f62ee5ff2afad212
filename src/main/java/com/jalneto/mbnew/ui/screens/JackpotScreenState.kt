package com.jalneto.mbnew.ui.screens

import androidx.compose.runtime.MutableState

/*
 * The Jackpot list's notifications flag as its compiled pieces (JackpotNotificationsRow,
 * JackpotNotificationsToggle) read and write it: the getter and setter of the screen's delegated
 * `notificationsEnabled` state.
 */

internal fun `JackpotScreen$lambda$4`(notificationsEnabled: MutableState<Boolean>): Boolean = notificationsEnabled.value

internal fun `JackpotScreen$lambda$5`(notificationsEnabled: MutableState<Boolean>, enabled: Boolean) {
    notificationsEnabled.value = enabled
}
