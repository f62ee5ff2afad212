/*
 * Builds the long-press handler that starts selection: outside selection mode it gives haptic
 * feedback and adds the message id, and in selection mode a long press does nothing.
 */
package com.jalneto.mbnew.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.jalneto.mbnew.data.model.SupportMessage

internal fun longPressAction(
    isSelectionMode: Boolean,
    haptic: HapticFeedback,
    selectedMessages: SnapshotStateList<String>,
    msg: SupportMessage
): () -> Unit = {
    if (!isSelectionMode) {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        selectedMessages.add(msg.id)
    }
}
