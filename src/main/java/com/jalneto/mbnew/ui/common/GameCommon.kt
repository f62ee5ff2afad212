/*
 * Draws the reusable parts of the bid and funds screens: header, footer, confirm and message
 * dialogs, bid table, chips and digit buttons. Every money amount goes through the private points
 * formatter, so whole amounts show without decimals and others with two. The bars' fixed 70dp
 * matches the 70dp GameBoard adds to its body padding, so a change to one needs the other. None of
 * these composables keeps state; each draws its arguments and reports taps through callbacks.
 */
package com.jalneto.mbnew.ui.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Error
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalneto.mbnew.ui.theme.BorderGray
import com.jalneto.mbnew.ui.theme.ErrorRed
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.SuccessGreen
import com.jalneto.mbnew.ui.theme.TextSecondary
import com.jalneto.mbnew.ui.theme.WhiteFaded

// The shared pieces of the game and funds screens: a 70dp header and footer drawn over the
// content (each extended by the system bar inset it is given), the bid list, and their dialogs.

private fun points(amount: Double): String =
    if (amount % 1.0 == 0.0) amount.toLong().toString() else String.format("%.2f", amount)

/** Green header: back button, title over subtitle, and the wallet balance. */
@JvmName("GameHeader_3xixttE")
@Composable
fun GameHeader(gameTitle: String, subtitle: String, walletBalance: Double, onBackClick: () -> Unit, headerHeight: Dp) {
    // Height is the inset plus 70dp. The top padding pushes the row below the status bar while the
    // green still fills behind it: a 24dp inset gives a 94dp box with the row in its lower 70dp.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(headerHeight + 70.dp)
            .background(FundPrimary)
            .padding(top = headerHeight)
    ) {
        // The inner row is exactly 70dp, the part below the inset.
        Row(
            modifier = Modifier.fillMaxWidth().height(70.dp).padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
            }
            // Weight 1f gives the titles the width left by the back button and balance pill; each
            // title is cut to one line.
            Column(modifier = Modifier.weight(1f)) {
                Text(gameTitle, color = Color.White, fontWeight = FontWeight.Bold, fontSize = 18.sp, maxLines = 1)
                Text(subtitle, color = WhiteFaded, fontSize = 13.sp, maxLines = 1)
            }
            // A translucent white pill behind the wallet icon and balance.
            Surface(shape = RoundedCornerShape(20.dp), color = Color.White.copy(alpha = 0.18f)) {
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon is decorative, so it has no content description.
                    Icon(Icons.Filled.AccountBalanceWallet, contentDescription = null, tint = Color.White, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(6.dp))
                    // points() shows 1500.0 as "1500" and 99.5 as "99.50".
                    Text("₹ ${points(walletBalance)}", color = Color.White, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}

/** White footer: the bids' total points and the submit button, which shows progress while loading. */
@Composable
fun GameFooter(totalPoints: Int, walletBalance: Double, onBidClick: () -> Unit, isLoading: Boolean, footerHeight: Dp) {
    Surface(modifier = Modifier.fillMaxWidth(), color = Color.White, shadowElevation = 8.dp) {
        // Padding comes before height, so the bar is 70dp of content with footerHeight added below
        // it, which keeps the content above the navigation bar.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = footerHeight)
                .height(70.dp)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text("Total Points", color = TextSecondary, fontSize = 12.sp)
                // The total is shown as given; the footer does not add up the bids itself.
                Text("$totalPoints", color = FundText, fontWeight = FontWeight.Bold, fontSize = 18.sp)
            }
            Column(modifier = Modifier.weight(1f)) {
                Text("Balance", color = TextSecondary, fontSize = 12.sp)
                // Uses the same formatting as the header balance.
                Text("₹ ${points(walletBalance)}", color = FundText, fontWeight = FontWeight.SemiBold)
            }
            // Disabled while loading, with a spinner in place of the label, so taps do nothing
            // until loading ends.
            Button(
                onClick = onBidClick,
                enabled = !isLoading,
                colors = ButtonDefaults.buttonColors(containerColor = FundPrimary),
                shape = RoundedCornerShape(10.dp)
            ) {
                if (isLoading) CircularProgressIndicator(color = Color.White, strokeWidth = 2.dp, modifier = Modifier.size(18.dp))
                else Text("Submit", fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** Asks to confirm the bids: their count, total points, and the balance before and after. */
@Composable
fun ConfirmDialog(bidsCount: Int, totalPoints: Int, walletBalance: Double, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Confirm Bids", fontWeight = FontWeight.Bold, color = FundText) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // The count and total are shown as passed in.
                SummaryRow("Total Bids", "$bidsCount")
                SummaryRow("Total Points", "$totalPoints")
                SummaryRow("Wallet Balance", "₹ ${points(walletBalance)}")
                // The Int total is subtracted from the Double balance: 1000.0 - 250 gives 750.0,
                // shown as "₹ 750".
                SummaryRow("Balance After", "₹ ${points(walletBalance - totalPoints)}")
            }
        },
        confirmButton = {
            Button(onClick = onConfirm, colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)) { Text("Submit") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel", color = TextSecondary) } }
    )
}

@Composable
private fun SummaryRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = TextSecondary)
        Text(value, color = FundText, fontWeight = FontWeight.SemiBold)
    }
}

/** The success or error message of a DialogState, shown while its show flag is set. */
@Composable
fun MessageDialog(state: DialogState, onDismiss: () -> Unit) {
    // A hidden state composes nothing, so callers can call this on every recomposition.
    if (!state.show) return
    // Any type other than "success" gets the error icon and the red accent.
    val isSuccess = state.type == "success"
    val accent = if (isSuccess) SuccessGreen else ErrorRed
    // Tapping outside the dialog and pressing OK both call onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = { Icon(if (isSuccess) Icons.Filled.CheckCircle else Icons.Filled.Error, contentDescription = null, tint = accent) },
        title = { Text(state.title, fontWeight = FontWeight.Bold, color = FundText) },
        text = { Text(state.message, color = TextSecondary) },
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK", color = accent, fontWeight = FontWeight.Bold) } }
    )
}

/** The bids added so far, one row each with a button that removes it by id. */
@Composable
fun BidsTable(bids: List<BidItemUI>, onRemove: (id: String) -> Unit) {
    // One bordered card holds the header row and every bid row.
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        border = BorderStroke(1.dp, BorderGray)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().background(FundBackground).padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            TableCell("Digit", header = true)
            TableCell("Points", header = true)
            TableCell("Type", header = true)
            // A blank 40dp matches the delete button below, so the header cells line up with the
            // row cells.
            Spacer(Modifier.width(40.dp))
        }
        // Dividers go only between rows, never above the first.
        bids.forEachIndexed { index, bid ->
            if (index > 0) HorizontalDivider(color = BorderGray)
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each field is passed straight to TableCell, so it is already a String.
                TableCell(bid.digit)
                TableCell(bid.points)
                TableCell(bid.type)
                // Removal goes by the bid's id, not by its index in the list.
                IconButton(onClick = { onRemove(bid.id) }, modifier = Modifier.size(40.dp)) {
                    Icon(Icons.Filled.Delete, contentDescription = "Remove", tint = ErrorRed)
                }
            }
        }
    }
}

/**
 * The RowScope receiver makes weight available, so every cell takes an equal share of the row's
 * width.
 */
@Composable
private fun androidx.compose.foundation.layout.RowScope.TableCell(text: String, header: Boolean = false) {
    // Header cells are smaller, semibold and secondary-coloured; body cells use the normal text
    // colour.
    Text(
        text,
        modifier = Modifier.weight(1f),
        color = if (header) TextSecondary else FundText,
        fontWeight = if (header) FontWeight.SemiBold else FontWeight.Normal,
        fontSize = if (header) 13.sp else 15.sp
    )
}

/** A choice among a few options (e.g. the Open/Close session), filled green when selected. */
@Composable
fun SelectableChip(text: String, selected: Boolean, onClick: () -> Unit) {
    // The clickable Surface overload makes the whole pill respond to taps.
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(20.dp),
        color = if (selected) FundPrimary else Color.White,
        border = BorderStroke(1.dp, if (selected) FundPrimary else BorderGray)
    ) {
        // White text on the filled chip, normal text colour otherwise.
        Text(
            text,
            modifier = Modifier.padding(horizontal = 18.dp, vertical = 8.dp),
            color = if (selected) Color.White else FundText,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/** One digit of the 0-9 pad, filled green when selected. */
@Composable
fun DigitButton(digit: String, isSelected: Boolean, onClick: () -> Unit) {
    // A fixed 52dp circle whatever the label's length.
    Surface(
        onClick = onClick,
        modifier = Modifier.size(52.dp),
        shape = CircleShape,
        color = if (isSelected) FundPrimary else Color.White,
        border = BorderStroke(1.dp, if (isSelected) FundPrimary else BorderGray)
    ) {
        // Centres the label inside the circle.
        Box(contentAlignment = Alignment.Center) {
            Text(
                digit,
                color = if (isSelected) Color.White else FundText,
                fontWeight = FontWeight.Bold,
                fontSize = 20.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}
