/*
 * Draws the strip that names the message being replied to, with a close button; it draws nothing
 * when there is no message.
 */
package com.jalneto.mbnew.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalneto.mbnew.data.model.SupportMessage
import com.jalneto.mbnew.ui.theme.FundPrimary

// ── Reply Preview ──
@Composable
internal fun ReplyPreviewBar(message: SupportMessage?, onDismiss: () -> Unit) {
    // Shown above the input while a reply target is set; the close button clears it.
    if (message == null) return
    // A light grey row with start padding only; the close button supplies its own spacing at the
    // end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFF1F1F1))
            .padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 4dp accent bar in the primary colour marks the quoted message.
        Box(Modifier.width(4.dp).height(40.dp).background(FundPrimary))
        Spacer(Modifier.width(8.dp))
        // Weight 1f gives the text column all the width left after the bar and the close button.
        Column(modifier = Modifier.weight(1f)) {
            // Sender "admin" reads Admin; any other sender value reads You.
            Text(
                text = if (message.sender == "admin") "Admin" else "You",
                color = FundPrimary,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold
            )
            // Image messages show a fixed photo label instead of their text. Other text is cut to
            // one line with an ellipsis, and null text shows as empty.
            Text(
                text = if (message.messageType == "image") "\uD83D\uDCF7 Photo" else message.message.orEmpty(),
                fontSize = 13.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        IconButton(onClick = onDismiss) {
            Icon(Icons.Default.Close, contentDescription = "Cancel reply")
        }
    }
}
