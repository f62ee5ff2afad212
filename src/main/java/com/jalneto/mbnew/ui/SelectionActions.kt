/*
 * Cancel button for selection mode that empties the selected-id list in one step, deselecting
 * every message at once.
 */
package com.jalneto.mbnew.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList

@Composable
internal fun SelectionActions(selectedMessages: SnapshotStateList<String>) {
    IconButton(onClick = { selectedMessages.clear() }) {
        Icon(Icons.Default.Close, contentDescription = "Cancel")
    }
}
