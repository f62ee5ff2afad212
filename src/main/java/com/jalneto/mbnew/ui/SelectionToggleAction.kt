/*
 * Builds a toggle for a message's selection that removes its id when isSelected is true and adds
 * it otherwise.
 */
package com.jalneto.mbnew.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.jalneto.mbnew.data.model.SupportMessage

internal fun selectionToggleAction(
    isSelected: Boolean,
    selectedMessages: SnapshotStateList<String>,
    msg: SupportMessage
): () -> Unit = {
    if (isSelected) selectedMessages.remove(msg.id) else selectedMessages.add(msg.id)
}
