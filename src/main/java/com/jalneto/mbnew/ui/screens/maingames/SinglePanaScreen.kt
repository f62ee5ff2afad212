/*
 * Builds the Compose screen where a player picks a session, types a pana and points, collects bids
 * in a table and submits them. Bid state lives in SinglePanaViewModel: the text fields forward
 * edits to it, Add Bid appends to its bidsList, and the footer and dialogs read its totals, wallet
 * balance, loading flag and dialog state. Market details handed over by the previous screen seed
 * the view model once, when the screen enters composition. The only screen-local state is whether
 * the pana suggestion dropdown is open. Submission goes through the confirm dialog, and the
 * message dialog resets its state when dismissed.
 */
package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController

import com.jalneto.mbnew.data.model.MarketGameResponse
import com.jalneto.mbnew.ui.common.BidsTable
import com.jalneto.mbnew.ui.common.ConfirmDialog
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.ui.common.GameFooter
import com.jalneto.mbnew.ui.common.GameHeader
import com.jalneto.mbnew.ui.common.MessageDialog
import com.jalneto.mbnew.ui.common.SelectableChip
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundBorder
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.viewmodel.maingames.SinglePanaViewModel

/**
 * Single Pana bet entry: session chips, pana input with suggestions, points input,
 * the list of added bids and a footer to submit them.
 */
@Composable
fun SinglePanaScreen(
    navController: NavHostController,
    gameName: String,
    viewModel: SinglePanaViewModel = viewModel()
) {
    val context = LocalContext.current
    // Reads the MarketGameResponse that the previous back stack entry stored under "marketData".
    // It is null when there is no previous entry or that key was never set.
    val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse?>("marketData")
    // With Unit as the key, this runs once when the screen enters composition. Recompositions
    // never call initGame again, so later changes to marketData or gameName are not applied.
    // Without market data, it falls back to the gameName argument, both time statuses true and an
    // empty open time.
    LaunchedEffect(Unit) {
        // A null openTime is passed as an empty string, because the call takes a non-null value.
        if (marketData != null) viewModel.initGame(marketData.gameName, marketData.openTimeStatus, marketData.closeTimeStatus, marketData.openTime ?: "")
        else viewModel.initGame(gameName, true, true, "")
    }

    // The system bar heights are passed into the header and footer so that they can draw under the
    // bars. The same heights offset the scrolling column.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // Extra space kept free for the header above and the footer below the scrolling content
    val barSpace = 70.dp

    // This is plain remember, so the dropdown flag resets whenever this composable leaves
    // composition or the activity is recreated. Any pana edit sets it to true, and picking a
    // suggestion sets it to false.
    var showSuggestions by remember { mutableStateOf(false) }
    // The suggestions are read from the view model on every recomposition. The dropdown below
    // shows them only when the flag is set and the list is not empty.
    val suggestions = viewModel.suggestions

    Box(modifier = Modifier
        .fillMaxSize()
        .background(FundBackground)) {
        // The back action pops the back stack. The wallet balance comes from the view model's
        // state, so the header updates when that value changes.
        GameHeader(gameName, "Single Pana", viewModel.walletBalance.value, { navController.popBackStack() }, topInset)

        // The modifier order matters here. The first padding reserves space outside the scroll
        // area: for example, a 24dp status bar plus the 70dp bar space makes the content start
        // 94dp from the top. The 16dp padding applied after verticalScroll scrolls along with the
        // content.
        Column(modifier = Modifier
            .padding(top = topInset + barSpace, bottom = bottomInset + barSpace)
            .verticalScroll(rememberScrollState())
            .padding(16.dp)) {
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = FundSurface),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Select Session", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // Each option becomes a chip, selected when it equals gameSession. A tap
                        // writes gameSession directly, without calling any view model method.
                        viewModel.sessionOptions.forEach { session ->
                            SelectableChip(session, viewModel.gameSession.value == session) { viewModel.gameSession.value = session }
                        }
                    }

                    Spacer(Modifier.height(16.dp))
                    Text("Enter Pana", color = FundText, fontWeight = FontWeight.Bold)
                    Box {
                        // Every edit goes to onPanaChange and also reopens the dropdown. This
                        // means the dropdown reappears after a suggestion was picked and the user
                        // types again.
                        OutlinedTextField(
                            value = viewModel.inputPana.value,
                            onValueChange = {
                                viewModel.onPanaChange(it)
                                showSuggestions = true
                            },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Pana") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            colors = OutlinedTextFieldDefaults.colors(
                                focusedContainerColor = FundBackground,
                                unfocusedContainerColor = FundBackground
                            )
                        )
                        // The dropdown is a sibling of the text field inside the same Box, so it
                        // is drawn on top of the field. The 60dp top padding pushes it below the
                        // field. The card is capped at 150dp tall and clipped, so a long
                        // suggestion list scrolls inside its LazyColumn instead of overflowing.
                        if (showSuggestions && suggestions.isNotEmpty()) {
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 60.dp)
                                    .heightIn(max = 150.dp)
                                    .clipToBounds(),
                                colors = CardDefaults.cardColors(containerColor = FundSurface),
                                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                            ) {
                                LazyColumn {
                                    items(suggestions) { pana ->
                                        Text(
                                            pana,
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .clickable {
                                                    // A picked suggestion is written straight into
                                                    // inputPana, bypassing onPanaChange. Whatever
                                                    // onPanaChange does to typed input is therefore not
                                                    // run for the chosen value.
                                                    viewModel.inputPana.value = pana
                                                    showSuggestions = false
                                                }
                                                .padding(16.dp),
                                            color = FundText
                                        )
                                        HorizontalDivider(thickness = 0.5.dp, color = FundBorder)
                                    }
                                }
                            }
                        }
                    }

                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Bold)
                    OutlinedTextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor = FundBackground,
                            unfocusedContainerColor = FundBackground
                        )
                    )

                    Spacer(Modifier.height(16.dp))
                    // The Button passes the composition's Context into addBid. All checks on the
                    // pana, points and session happen inside the view model.
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) {
                        Text("Add Bid")
                    }
                }
            }

            Spacer(Modifier.height(20.dp))
            // The table is composed only when at least one bid exists. Its callback hands the
            // tapped row's bid to removeBid.
            if (viewModel.bidsList.isNotEmpty()) BidsTable(viewModel.bidsList) { viewModel.removeBid(it) }
        }

        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // The footer's submit action only opens the confirm dialog when bidsList is not empty,
            // so a press with no bids does nothing here. isLoading is passed so the footer can
            // reflect a submission in progress.
            GameFooter(viewModel.totalPoints, viewModel.walletBalance.value, { if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true }, viewModel.isLoading.value, bottomInset)
        }

        // The dialog stays on screen while showConfirmDialog is true. Cancel clears the flag here.
        // Confirm calls submit without clearing the flag in this file, so closing the dialog after
        // a submit depends on the view model.
        if (viewModel.showConfirmDialog.value) {
            ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value,
                { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
        }
        // MessageDialog is always composed with the current dialogState. Dismissing it replaces
        // that state with a default DialogState(), which is what lets the dialog decide whether to
        // show anything.
        MessageDialog(viewModel.dialogState.value, { viewModel.dialogState.value = DialogState() })
    }
}
