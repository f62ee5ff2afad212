/*
 * Returns a composable that draws a small icon for a game's running state: a white play arrow when
 * running, otherwise a red stop sign. It is sized with rdp(16).
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.jalneto.mbnew.ui.theme.Red as red
import com.jalneto.mbnew.utils.rdp

@Composable
fun rememberCompactGameCardIcon(isRunning: Boolean): @Composable () -> Unit = {
    Icon(
        imageVector = if (isRunning) {
            Icons.Filled.PlayArrow
        } else {
            Icons.Filled.Stop
        },
        contentDescription = null,
        Modifier.size(rdp(16)),
        tint = if (isRunning) {
            // The tint follows the same flag as the image, so the play arrow is always white and
            // the stop sign always red.
            Color.White
        } else {
            red
        },
    )
}
