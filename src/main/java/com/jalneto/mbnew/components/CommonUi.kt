/*
 * Holds two shared overlays: an alert dialog themed for success or error, and a full-screen
 * loading scrim. Each draws nothing while its flag is false, so callers can always place it in
 * their layout and switch it from state. The dialog stays on screen until the caller sets show to
 * false. A tap outside and the OK button both only call onDismiss.
 */
package com.jalneto.mbnew.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jalneto.mbnew.ui.theme.ErrorRed
import com.jalneto.mbnew.ui.theme.GreenPrimary
import com.jalneto.mbnew.ui.theme.SuccessGreen
import com.jalneto.mbnew.ui.theme.SurfaceColor
import com.jalneto.mbnew.ui.theme.TextDark
import com.jalneto.mbnew.ui.theme.TextSecondary

/** A success or error message with an OK button; shown while [show] is true. */
@Composable
fun AppAlertDialog(show: Boolean, isSuccess: Boolean = false, message: String, onDismiss: () -> Unit) {
    // Returning early emits nothing, so the dialog leaves composition on the first recomposition
    // after show turns false.
    if (!show) return
    // One accent colours both the icon and the OK label: SuccessGreen when isSuccess is true,
    // ErrorRed otherwise.
    val accent = if (isSuccess) SuccessGreen else ErrorRed
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = {
            Icon(
                if (isSuccess) Icons.Filled.CheckCircle else Icons.Filled.Error,
                contentDescription = null,
                tint = accent,
                modifier = Modifier.size(40.dp)
            )
        },
        title = { Text(if (isSuccess) "Success" else "Error", color = TextDark, fontWeight = FontWeight.Bold) },
        text = { Text(message, color = TextSecondary) },
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("OK", color = accent, fontWeight = FontWeight.Bold) }
        },
        containerColor = SurfaceColor,
        shape = RoundedCornerShape(20.dp)
    )
}

/** Dims the screen and blocks its touches with a spinner while [isLoading] is true. */
@Composable
fun LoadingOverlay(isLoading: Boolean) {
    if (!isLoading) return
    // The clickable with no indication takes every tap without a ripple, so controls underneath
    // can't be pressed while loading. remember keeps one interaction source across recompositions.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.4f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        contentAlignment = Alignment.Center
    ) {
        // The spinner is centred by the Box's contentAlignment and has no size of its own set.
        CircularProgressIndicator(color = GreenPrimary)
    }
}
