/*
 * Builds a callback that stores the message the user chose to reply to.
 */
package com.jalneto.mbnew.ui

import androidx.compose.runtime.MutableState
import com.jalneto.mbnew.data.model.SupportMessage

internal fun replyClickHandler(
    replyToMessage: MutableState<SupportMessage?>
): (SupportMessage) -> Unit = { replyToMessage.value = it }
