/*
 * Shows a red delete button in the top bar that hands the selected message ids to the view model
 * and then empties the selection.
 */
package com.jalneto.mbnew.ui

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import com.jalneto.mbnew.viewmodel.ChatViewModel

@Composable
internal fun RowScope.ChatTopBarActions(
    viewModel: ChatViewModel,
    userId: String,
    selectedMessages: SnapshotStateList<String>,
    context: Context
) {
    // toList() copies the ids before the clear that follows, so the view model gets the selection
    // as it stood at the tap.
    IconButton(onClick = {
        viewModel.deleteSelectedMessages(userId, selectedMessages.toList(), context)
        selectedMessages.clear()
    }) {
        Icon(
            imageVector = Icons.Default.Delete,
            contentDescription = "Delete",
            tint = Color.Red
        )
    }
}
