/*
 * Builds the tap handler for an image inside a message: in selection mode it toggles the message
 * id in the selection, otherwise it opens the tapped url full screen.
 */
package com.jalneto.mbnew.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.jalneto.mbnew.data.model.SupportMessage

internal fun imageClickHandler(
    msg: SupportMessage,
    isSelectionMode: Boolean,
    isSelected: Boolean,
    selectedMessages: SnapshotStateList<String>,
    fullScreenImageUrl: MutableState<String?>
): (String) -> Unit = { url ->
    if (isSelectionMode) {
        if (isSelected) selectedMessages.remove(msg.id) else selectedMessages.add(msg.id)
    } else {
        fullScreenImageUrl.value = url
    }
}
