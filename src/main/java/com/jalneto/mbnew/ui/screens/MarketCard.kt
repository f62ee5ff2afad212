/*
 * Draws the Home screen's market pieces: a notice for an inactive account, and one card per
 * market. A card has a name line, then a row with two equal-width session columns and a play
 * button. The private MarketSession helper draws each session column from the time and result text
 * the caller passes in. The card only passes taps to onPlaceBetClick. Whether a place may be
 * played, and what to tell the user when it may not, is left to the caller.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.jalneto.mbnew.ui.theme.ErrorRed
import com.jalneto.mbnew.ui.theme.GreenMain
import com.jalneto.mbnew.ui.theme.TextPrimary
import com.jalneto.mbnew.ui.theme.TextSecondary
import com.jalneto.mbnew.utils.rdp
import com.jalneto.mbnew.utils.rsp

/** Shown on Home instead of the markets while the account is inactive. */
@Composable
fun AccountLockedMessage() {
    // The card and its column fill the width and centre their children, so the icon and both lines
    // of text stack down the middle.
    Card(
        modifier = Modifier.fillMaxWidth().padding(rdp(16)),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        shape = RoundedCornerShape(rdp(12))
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(rdp(20)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(Icons.Filled.Lock, contentDescription = null, tint = ErrorRed, modifier = Modifier.size(rdp(40)))
            Spacer(Modifier.height(rdp(8)))
            Text("Your account is not active", color = TextPrimary, fontWeight = FontWeight.Bold, fontSize = rsp(16))
            // textAlign matters only once this line wraps: the column centres the Text as a block,
            // but not the lines inside it.
            Text("Contact support to activate it.", color = TextSecondary, fontSize = rsp(13), textAlign = TextAlign.Center)
        }
    }
}

/**
 * A market's card: its name, the open and close times with their results (a live dot while one is
 * being declared) and the play button. A locked place shows the button greyed with a lock but still
 * reports the tap, so the caller can explain why; lockInteractive makes the card ignore taps.
 */
@Composable
fun MarketCardFromHtml(
    modifier: Modifier,
    marketName: String,
    openTitle: String,
    openResult: String,
    isOpenLive: Boolean,
    closeTitle: String,
    closeResult: String,
    isCloseLive: Boolean,
    useAltBackground: Boolean,
    lockInteractive: Boolean,
    placeLocked: Boolean,
    onPlaceBetClick: () -> Unit
) {
    // The caller's modifier comes first, so its own placement applies before the card's full width
    // and horizontal padding. useAltBackground only swaps the container colour, which lets a list
    // alternate the look of neighbouring cards.
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = rdp(12)),
        colors = CardDefaults.cardColors(containerColor = if (useAltBackground) Color(0xFFF1F8F3) else Color.White),
        shape = RoundedCornerShape(rdp(12)),
        elevation = CardDefaults.cardElevation(defaultElevation = rdp(2))
    ) {
        Column(modifier = Modifier.padding(rdp(12))) {
            Text(marketName, color = TextPrimary, fontWeight = FontWeight.Bold, fontSize = rsp(16))
            Spacer(Modifier.height(rdp(8)))
            // Both sessions take weight(1f), so the button is measured at its natural width first.
            // The two columns then split whatever width is left.
            Row(horizontalArrangement = Arrangement.spacedBy(rdp(12)), verticalAlignment = Alignment.CenterVertically) {
                MarketSession("Open", openTitle, openResult, isOpenLive, Modifier.weight(1f))
                MarketSession("Close", closeTitle, closeResult, isCloseLive, Modifier.weight(1f))
                // Only lockInteractive disables the button. placeLocked changes just its colour
                // and icon. For example, placeLocked true with lockInteractive false gives a grey
                // lock button that still calls onPlaceBetClick. Any lockInteractive true gives a
                // disabled button, whatever placeLocked is.
                Button(
                    onClick = onPlaceBetClick,
                    enabled = !lockInteractive,
                    colors = ButtonDefaults.buttonColors(containerColor = if (placeLocked) Color.Gray else GreenMain),
                    shape = RoundedCornerShape(rdp(20))
                ) {
                    // The lock icon replaces the play icon whenever placeLocked is set, matching
                    // the grey colour chosen above.
                    Icon(if (placeLocked) Icons.Filled.Lock else Icons.Filled.PlayArrow, contentDescription = null, modifier = Modifier.size(rdp(16)))
                    Spacer(Modifier.width(rdp(4)))
                    Text("Play", fontSize = rsp(13))
                }
            }
        }
    }
}

/**
 * Draws one session column: the label and time on one line, a small dot after them while the
 * session is live, and the result underneath.
 */
@Composable
private fun MarketSession(label: String, time: String, result: String, isLive: Boolean, modifier: Modifier) {
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("$label $time", color = TextSecondary, fontSize = rsp(12))
            if (isLive) {
                Spacer(Modifier.width(rdp(4)))
                // A sized Spacer with a circular ErrorRed background serves as the live dot, so no
                // icon asset is needed.
                Spacer(Modifier.size(rdp(6)).background(ErrorRed, CircleShape))
            }
        }
        // An empty result shows as "***", so a session with nothing declared still takes its line.
        // For example, openResult "" shows "***", while "123" shows as given.
        Text(result.ifEmpty { "***" }, color = TextPrimary, fontWeight = FontWeight.SemiBold, fontSize = rsp(14))
    }
}
