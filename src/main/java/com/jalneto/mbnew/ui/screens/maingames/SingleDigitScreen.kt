/*
 * Compose screen for placing single-digit bids: it starts a game in SingleDigitViewModel from
 * market data left by the previous screen, then lets the user pick a session, toggle digits, enter
 * points, collect bids in a table and submit them after a confirmation. All lasting state lives in
 * the view model; the screen reads its state holders and calls initGame, toggleDigit,
 * onPointsChange, addBid, removeBid and submit. Header and footer are overlaid on a full-size Box,
 * and the scrolling content is padded so it stays between them. The dialogs are drawn last in the
 * Box, so they sit above everything else.
 */
package com.jalneto.mbnew.ui.screens.maingames

import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.data.model.MarketGameResponse
import com.jalneto.mbnew.ui.common.BidsTable
import com.jalneto.mbnew.ui.common.ConfirmDialog
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.ui.common.DigitButton
import com.jalneto.mbnew.ui.common.GameFooter
import com.jalneto.mbnew.ui.common.GameHeader
import com.jalneto.mbnew.ui.common.MessageDialog
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.viewmodel.maingames.SingleDigitViewModel

/**
 * gameName is used both as the header title and as the fallback game name when no market data was
 * handed over; the default viewModel() call scopes the view model to the current navigation entry.
 */
@Composable
fun SingleDigitScreen(
    navController: NavController,
    gameName: String,
    viewModel: SingleDigitViewModel = viewModel(),
) {
    val context = LocalContext.current
    // Reads the MarketGameResponse the previous screen stored under "marketData" in its back stack
    // entry's saved state; this is null when there is no previous entry or the key was never set.
    val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so initGame runs once when the screen enters composition and is not repeated
    // on recomposition.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            // A missing openTime is passed as an empty string, since initGame takes a non-null
            // value here.
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: "",
            )
        } else {
            // Without market data both sessions are treated as open and the open time is left
            // empty.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // The strings "0" to "9", later split into two rows of five buttons.
    val digits = (0..9).map { it.toString() }
    // Delegating with by makes assignments here write back into the view model's state, so setting
    // showConfirmDialog = true in the footer sets the view model's flag.
    var showConfirmDialog by viewModel.showConfirmDialog
    // Also delegated, so the message dialog's dismiss handler can reset the view model's
    // dialogState.
    var dialogState by viewModel.dialogState
    val isLoading by viewModel.isLoading
    val walletBalance by viewModel.walletBalance
    // totalPoints and bidsList are kept as the view model's own objects, not unwrapped with by,
    // and are passed straight to the footer, table and dialog.
    val totalPoints = viewModel.totalPoints
    val bidsList = viewModel.bidsList

    // Inset heights for the system bars, used both to offset the content and to pad the header and
    // footer.
    val statusBarPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val navigationBarPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Local UI state kept only across recompositions; whether the session menu is open is not
    // stored in the view model.
    var isDropdownExpanded by remember { mutableStateOf(false) }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(FundBackground),
    ) {
        // The back action pops the navigation back stack; the status-bar height is passed so the
        // header can pad itself below it.
        GameHeader(
            gameName,
            "Single Digit",
            walletBalance,
            { navController.popBackStack() },
            statusBarPadding,
        )

        // Content, kept clear of the header and footer
        Column(
            modifier =
                Modifier
                    .padding(top = statusBarPadding + 70.dp, bottom = navigationBarPadding + 70.dp)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
        ) {
            // The card holds the whole bid entry form: session, digits, points and the Add Bid
            // button.
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = FundBackground),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    // Session Dropdown
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            "Select Session",
                            color = FundText,
                            fontWeight = FontWeight.Medium,
                        )

                        Box {
                            Row(
                                modifier =
                                    Modifier
                                        .clip(RoundedCornerShape(8.dp))
                                        .border(1.dp, FundPrimary, RoundedCornerShape(8.dp))
                                        .clickable { isDropdownExpanded = true }
                                        .padding(horizontal = 12.dp, vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Only the value "Open" is shown in green; any other session, for
                                // example "Close", is shown in red.
                                Text(
                                    viewModel.gameSession.value,
                                    color = if (viewModel.gameSession.value == "Open") Color(0xFF008000) else Color(0xFFD32F2F),
                                    fontWeight = FontWeight.Medium,
                                )
                                Spacer(modifier = Modifier.width(4.dp))
                                // The arrow follows the menu state: up while the menu is open,
                                // down while it is closed.
                                Icon(
                                    if (isDropdownExpanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                                    null,
                                    tint = FundText,
                                )
                            }
                            DropdownMenu(
                                expanded = isDropdownExpanded,
                                onDismissRequest = { isDropdownExpanded = false },
                                modifier = Modifier.background(FundSurface),
                            ) {
                                // Picking an option writes gameSession directly and closes the
                                // menu, without going through a view model method.
                                viewModel.sessionOptions.forEach { session ->
                                    DropdownMenuItem(
                                        text = { Text(session, color = FundText, fontWeight = FontWeight.Medium) },
                                        onClick = {
                                            viewModel.gameSession.value = session
                                            isDropdownExpanded = false
                                        },
                                    )
                                }
                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(16.dp))

                    // Digit Selection
                    Text("Select Digit(s)", color = FundText, fontWeight = FontWeight.Medium)
                    Spacer(modifier = Modifier.height(8.dp))
                    Column {
                        // chunked(5) gives [0..4] and [5..9]; a 10 dp spacer follows each row,
                        // including the last.
                        digits.chunked(5).forEach { row ->
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                            ) {
                                row.forEach { digit ->
                                    DigitButton(
                                        digit = digit,
                                        isSelected = viewModel.selectedDigits.contains(digit),
                                        onClick = { viewModel.toggleDigit(digit) },
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(10.dp))
                        }
                    }

                    Spacer(modifier = Modifier.height(16.dp))

                    // Points Input
                    Text("Points", color = FundText, fontWeight = FontWeight.Medium)
                    // The field is fully controlled: it shows inputPoints and sends every edit to
                    // onPointsChange, so text the view model does not store never appears. The
                    // number keyboard is only an input hint and does not stop other characters.
                    OutlinedTextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        colors =
                            OutlinedTextFieldDefaults.colors(
                                focusedContainerColor = FundBackground,
                                unfocusedContainerColor = FundBackground,
                            ),
                        placeholder = { Text("Enter points", color = Color.Gray) },
                        singleLine = true,
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // Add Bid Button
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary),
                    ) {
                        // The click passes the composition's Context to addBid, which builds a bid
                        // from the chosen session, digits and points.
                        Text("Add Bid")
                    }
                }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // Bids table
            if (bidsList.isNotEmpty()) {
                // The table appears only when there is at least one bid; each row removes its own
                // bid by id through the view model.
                BidsTable(bidsList, onRemove = { id -> viewModel.removeBid(id) })
            }
        }

        // Footer
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // The footer shows the total points and wallet balance, and takes the loading flag and
            // the navigation-bar padding.
            GameFooter(
                totalPoints,
                walletBalance,
                {
                    // An empty bid list never opens the confirmation; it shows a short toast
                    // instead.
                    if (bidsList.isNotEmpty()) {
                        showConfirmDialog = true
                    } else {
                        Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
                    }
                },
                isLoading,
                navigationBarPadding,
            )
        }

        // Confirm Dialog
        if (showConfirmDialog) {
            // Confirming only calls submit. This code does not hide the dialog, so it stays
            // visible until showConfirmDialog becomes false. The message dialog below is always
            // composed with the view model's dialogState, and dismissing it replaces that state
            // with a new default DialogState().
            ConfirmDialog(
                bidsCount = bidsList.size,
                totalPoints = totalPoints,
                walletBalance = walletBalance,
                onDismiss = { showConfirmDialog = false },
                onConfirm = { viewModel.submit() },
            )
        }

        // Message Dialog
        MessageDialog(
            state = dialogState,
            onDismiss = { dialogState = DialogState() },
        )
    }
}
