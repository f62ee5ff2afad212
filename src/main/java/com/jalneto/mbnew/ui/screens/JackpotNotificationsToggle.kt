/*
 * Forwards each new Boolean from the notifications switch to JackpotScreen$lambda$5, together with
 * the shared notificationsEnabled state.
 */
package com.jalneto.mbnew.ui.screens

import ea.l_2

import q9.r_2

import androidx.compose.runtime.MutableState

internal class JackpotNotificationsToggle(
    private val notificationsEnabled: MutableState<Boolean>
) : l_2(1), da.l_2<Boolean, r_2> {
    override fun invoke(enabled: Boolean): r_2 {
        `JackpotScreen$lambda$5`(notificationsEnabled, enabled)
        return r_2.a
    }
}
