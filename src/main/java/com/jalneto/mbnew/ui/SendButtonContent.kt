/*
 * Send button content: a white 20 dp spinner while isLoading holds true, else a white 20 dp send
 * arrow, so the swap keeps one size.
 */
package com.jalneto.mbnew.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun SendButtonContent(isLoading: State<Boolean>) {
    // Reading isLoading.value subscribes this composable to the state, so a change recomposes it
    // and swaps the two children.
    if (isLoading.value) {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = Color.White
        )
    } else {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.Send,
            contentDescription = "Send",
            modifier = Modifier.size(20.dp),
            tint = Color.White
        )
    }
}
