/*
 * Shows a Compose form for placing pana bids for one game, with all state kept in
 * PanelGroupViewModel. On entry it reads optional market data from the previous back stack entry's
 * saved state and initialises the view model once with it, or with the passed game name. The user
 * picks a session, types a pana (with suggestions) and points, and adds each bid to a list shown
 * in a table. The fixed footer opens a confirmation dialog whose confirm action calls submit, and
 * a message dialog shows whatever dialogState holds.
 */
package com.jalneto.mbnew.ui.screens.maingames

import android.content.Context

import androidx.compose.foundation.background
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.jalneto.mbnew.data.model.MarketGameResponse
import com.jalneto.mbnew.ui.common.BidsTable
import com.jalneto.mbnew.ui.common.ConfirmDialog
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.ui.common.GameFooter
import com.jalneto.mbnew.ui.common.GameHeader
import com.jalneto.mbnew.ui.common.MessageDialog
import com.jalneto.mbnew.ui.common.SelectableChip
import com.jalneto.mbnew.ui.theme.FundBackground as fundBackground
import com.jalneto.mbnew.ui.theme.FundPrimary as fundPrimary
import com.jalneto.mbnew.ui.theme.FundText as fundText
import com.jalneto.mbnew.viewmodel.maingames.PanelGroupViewModel

import androidx.navigation.NavController

/**
 * gameName is the header title and also the game passed to initGame when no market data is found;
 * the default view model comes from viewModel().
 */
@Composable
fun PanelGroupScreen(
    navController: NavController,
    gameName: String,
    viewModel: PanelGroupViewModel = viewModel()
) {
    // Read here because the click lambda below cannot read a composition local; it is only passed
    // to addBid.
    val context: Context = LocalContext.current
    // Used after a suggestion is picked to move focus to the next input, the points field.
    val focusManager = LocalFocusManager.current
    // Market data handed over through the back stack entry's saved state
    val backStackEntry = navController.previousBackStackEntry
    // previousBackStackEntry is null when this screen has nothing behind it, so saved and
    // marketData become null and the fallback init runs.
    val saved = backStackEntry?.savedStateHandle
    val marketData: MarketGameResponse? = saved?.get("marketData")
    
    // The Unit key runs this once each time the screen enters composition, so a later change in
    // marketData does not initialise the game again.
    LaunchedEffect(Unit) {
        // A null openTime is passed as an empty string; without market data both time statuses are
        // passed as true with an empty open time.
        if (marketData != null) {
            // Use market data from navController
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: ""
            )
        } else {
            // Fallback with parameter gameName
            viewModel.initGame(gameName, true, true, "")
        }
    }
    
    // Insets for header/footer padding
    val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // The content column pads by these insets plus 70 dp at top and bottom so the overlaid header
    // and footer do not cover it.
    val navBarHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Whether the pana suggestion list may be shown
    var showSuggestions by remember { mutableStateOf(false) }
    
    // Children of this Box are drawn in order, so the footer and dialogs are painted over the
    // scrolling content.
    Box(
        modifier = Modifier.fillMaxSize().background(fundBackground)
    ) {
        // Header with back action and wallet balance
        GameHeader(gameName, "Family Pana", viewModel.walletBalance.value, { navController.popBackStack() }, statusBarHeight)

        // Scrollable content
        Column(
            modifier = Modifier
                .padding(top = statusBarHeight + 70.dp, bottom = navBarHeight + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
        // This card holds the whole bid input form: session, pana, points and the add button.
        Card(shape = RoundedCornerShape(16.dp), elevation = CardDefaults.cardElevation(2.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text("Select Session", fontWeight = FontWeight.SemiBold, color = fundText)
                Spacer(modifier = Modifier.height(8.dp))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Exactly one chip shows as selected when gameSession matches an option, and a
                    // tap writes that option straight into gameSession.
                    viewModel.sessionOptions.forEach { session ->
                        SelectableChip(session, viewModel.gameSession.value == session, { viewModel.gameSession.value = session })
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                Text("Enter Panel (Pana)", fontWeight = FontWeight.SemiBold, color = fundText)
                // This Box groups the pana field with its suggestion list in one stacking
                // container.
                Box {
                    // Each edit goes through onPanaChange and then turns suggestions back on, so
                    // typing again after a pick shows the list again.
                    OutlinedTextField(
                        value = viewModel.inputPana.value,
                        onValueChange = { 
                            viewModel.onPanaChange(it)
                            showSuggestions = true 
                        },
                        modifier = Modifier.fillMaxWidth(), singleLine = true,
                        maxLines = 1,
                        label = null,
                        placeholder = { Text("e.g. 126") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                        colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = fundBackground, unfocusedContainerColor = fundBackground)
                    )
                    // Clearing the field hides the list without resetting the flag, so typing
                    // resumes showing suggestions.
                    if (showSuggestions && viewModel.inputPana.value.isNotEmpty()) {
                        // This runs during composition, so getSuggestions is called again on every
                        // recomposition with the current input.
                        val suggestions = viewModel.getSuggestions(viewModel.inputPana.value)
                        if (suggestions.isNotEmpty()) {
                            // A pick writes inputPana directly instead of going through
                            // onPanaChange, hides the list and then moves focus onward.
                            SuggestionList(suggestions, { 
                                viewModel.inputPana.value = it
                                showSuggestions = false
                                focusManager.moveFocus(FocusDirection.Next)
                            })
                        }
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                Text("Enter Points", fontWeight = FontWeight.SemiBold, color = fundText)
                // Points text is routed through onPointsChange, so any filtering or limits live in
                // the view model.
                OutlinedTextField(
                    value = viewModel.inputPoints.value, onValueChange = { viewModel.onPointsChange(it) },
                    modifier = Modifier.fillMaxWidth(), singleLine = true,
                    maxLines = 1,
                    label = null,
                    placeholder = { Text("e.g. 50") },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = fundBackground, unfocusedContainerColor = fundBackground)
                )
                Spacer(modifier = Modifier.height(16.dp))
                // Adding a bid goes through addBid, which receives the context; the screen itself
                // does no checks on the inputs.
                Button(
                    onClick = { viewModel.addBid(context) },
                    modifier = Modifier.fillMaxWidth().height(48.dp), shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = fundPrimary)
                ) { Text("+ Add", fontSize = 16.sp, fontWeight = FontWeight.Bold) }
            }
        }

        Spacer(modifier = Modifier.height(20.dp))

        // The table is left out entirely while there are no bids; each row's remove action passes
        // its bid to removeBid.
        if (viewModel.bidsList.isNotEmpty()) {
            BidsTable(viewModel.bidsList, { viewModel.removeBid(it) })
        }
    }

        // Fixed footer
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // The footer's submit action only raises the confirm flag when at least one bid
            // exists, so tapping it with an empty list does nothing.
            GameFooter(viewModel.totalPoints, viewModel.walletBalance.value, { if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true }, viewModel.isLoading.value, navBarHeight)
        }

        // Confirmation dialog
        if (viewModel.showConfirmDialog.value) {
            // The dialog shows the bid count, total points and wallet balance; dismissing only
            // clears the flag, while confirming calls submit and leaves closing the dialog to the
            // view model.
            ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value, { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
        }

        // Message dialog
        MessageDialog(viewModel.dialogState.value, { viewModel.dialogState.value = DialogState() })
    }
}
