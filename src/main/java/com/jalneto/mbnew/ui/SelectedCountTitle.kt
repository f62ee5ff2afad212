/*
 * Selection-mode title that shows how many message ids are selected, for example "3 Selected", and
 * recomposes as the snapshot list changes.
 */
package com.jalneto.mbnew.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// ── Selection App Bar ──
@Composable
internal fun SelectedCountTitle(selectedMessages: SnapshotStateList<String>) {
    Text(
        text = "${selectedMessages.size} Selected",
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold
    )
}
