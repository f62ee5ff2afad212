/*
 * Renders a Compose form for placing double-pana bids on one market, with DoublePanaViewModel
 * holding the form fields, bid list, wallet balance, loading flag and dialog state. On first
 * composition it reads the market passed in by the previous screen and initializes the view model
 * with it. The user then picks a session, types a pana (which can open a suggestion dropdown),
 * enters points and adds the bid to a list. The footer opens a confirmation dialog only when that
 * list has entries, and confirming calls submit. The result appears in a message dialog, and
 * dismissing that dialog resets its state to an empty DialogState.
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
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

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
import com.jalneto.mbnew.viewmodel.maingames.DoublePanaViewModel

/**
 * The viewModel default scopes the view model to the current owner, so the form state and bid list
 * survive recomposition for as long as that owner lives.
 */
@Composable
fun DoublePanaScreen(
    navController: NavController,
    gameName: String,
    viewModel: DoublePanaViewModel = viewModel()
) {
    // The context is captured during composition because LocalContext cannot be read inside the
    // Add Bid click lambda, and addBid needs it.
    val context = LocalContext.current
    // Market data handed over by the previous screen
    val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // Keyed on Unit, the effect runs once each time the screen enters composition, so
    // recompositions never call initGame again. The effect only uses the marketData value from the
    // first composition.
    LaunchedEffect(Unit) {
        // Without this null check there is nothing to read when the previous entry has no
        // "marketData" saved, for example when the screen is opened directly.
        if (marketData != null) {
            // A missing open time is passed as an empty string, so initGame always gets a non-null
            // value.
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: ""
            )
        } else {
            // The fallback uses the route's gameName and marks both open and close sessions as
            // available, with no open time.
            viewModel.initGame(
                gameName,
                true,
                true,
                ""
            )
        }
    }

    // The header and footer overlap the scrolling column inside the Box. The column is padded by
    // these inset heights plus 70.dp at each end so its content stays between them.
    val statusBarPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val navBarPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // This flag is local UI state rather than view model state, so it resets when the screen
    // leaves composition. Each edit to the pana sets it to true, and picking a suggestion sets it
    // to false.
    var showSuggestions by remember { mutableStateOf(false) }
    // The suggestions come from the view model, which is expected to update them inside
    // onPanaChange.
    val suggestions = viewModel.suggestions

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(FundBackground)
    ) {
        // Header (Back, Title, Points)
        GameHeader(
            gameTitle = gameName,
            subtitle = "Double Pana",
            walletBalance = viewModel.walletBalance.value.toDouble(),
            onBackClick = { navController.popBackStack() },
            statusBarPadding
        )

        // Scrollable content between header and footer
        Column(
            modifier = Modifier
                .padding(top = statusBarPadding + 70.dp, bottom = navBarPadding + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            // Input Section
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = FundSurface),
                elevation = CardDefaults.cardElevation(2.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    // Session
                    Text("Select Session", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    // There is one chip per session option. A chip shows as selected only when its
                    // text equals gameSession, and tapping it writes that text into gameSession.
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        viewModel.sessionOptions.forEach { opt ->
                            SelectableChip(
                                text = opt,
                                selected = viewModel.gameSession.value == opt,
                                onClick = { viewModel.gameSession.value = opt }
                            )
                        }
                    }
                    Spacer(Modifier.height(16.dp))

                    // Pana Input
                    Text("Enter Double Pana", color = FundText, fontWeight = FontWeight.Bold)
                    val inputPana = viewModel.inputPana
                    Box {
                        // Raw keyboard text goes straight to onPanaChange, so any length or digit
                        // filtering is up to the view model. The Number keyboard only affects
                        // which keys are offered.
                        OutlinedTextField(
                            value = inputPana.value,
                            onValueChange = {
                                viewModel.onPanaChange(it)
                                showSuggestions = true
                            },
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = { Text("Enter Pana") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = FundBackground,
                                unfocusedContainerColor = FundBackground
                            )
                        )

                        // The dropdown is shown only while the flag is set and there is at least
                        // one match. It shares the Box with the text field, is offset 60.dp down
                        // and is raised with zIndex(1f) so it draws over the field area. It is
                        // capped at 150.dp, and the LazyColumn scrolls any overflow.
                        if (showSuggestions && suggestions.isNotEmpty()) {
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth(1f)
                                    .padding(top = 60.dp)
                                    .heightIn(max = 150.dp)
                                    .zIndex(1f),
                                colors = CardDefaults.cardColors(containerColor = FundSurface),
                                elevation = CardDefaults.cardElevation(8.dp)
                            ) {
                                LazyColumn {
                                    items(suggestions) { pana ->
                                        Text(
                                            text = pana,
                                            color = FundText,
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .clickable {
                                                    // Picking a suggestion writes inputPana directly and
                                                    // does not call onPanaChange, so the suggestion list
                                                    // is not recomputed for the chosen value. The
                                                    // dropdown is hidden instead.
                                                    viewModel.inputPana.value = pana
                                                    showSuggestions = false
                                                }
                                                .padding(16.dp)
                                        )
                                        // A thin divider follows every suggestion row, including
                                        // the last one.
                                        HorizontalDivider(thickness = 0.5.dp, color = FundBorder)
                                    }
                                }
                            }
                        }
                    }

                    Spacer(Modifier.height(16.dp))

                    // Points Input
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Bold)
                    val inputPoints = viewModel.inputPoints
                    // Every points edit goes through onPointsChange, so the view model controls
                    // what text the field actually shows.
                    OutlinedTextField(
                        value = inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Enter Points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = FundBackground,
                            unfocusedContainerColor = FundBackground
                        )
                    )

                    Spacer(Modifier.height(16.dp))

                    // Validation and building the bid from session, pana and points happen inside
                    // addBid. This screen only forwards the click and the context.
                    Button(
                        onClick = { viewModel.addBid(context = context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) {
                        Text("Add Bid")
                    }
                }
            }

            // The spacing keeps the bids table apart from the input card.
            Spacer(Modifier.height(20.dp))

            //show today bids
            if (viewModel.bidsList.isNotEmpty()) {
                // The table is drawn only when there is at least one bid. onRemove passes the
                // tapped entry back to removeBid, which is also expected to update totalPoints.
                BidsTable(bids = viewModel.bidsList, onRemove = { viewModel.removeBid(it) })
            }
        }

        // Footer
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // The footer is aligned to the bottom of the Box. totalPoints and isLoading are read
            // here on each recomposition, and the wallet balance is converted to Double to match
            // the footer's parameter.
            GameFooter(
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onBidClick = {
                    if (viewModel.bidsList.isNotEmpty()) {
                        // An empty bid list makes the footer's bid button do nothing, so the
                        // confirmation dialog can only appear when there is something to submit.
                        viewModel.showConfirmDialog.value = true
                    }
                },
                isLoading = viewModel.isLoading.value,
                navBarPadding
            )
        }

        // Confirm Dialog
        if (viewModel.showConfirmDialog.value) {
            // The dialog shows the bid count, total points and balance from the view model.
            // onDismiss clears the flag that controls its visibility, and onConfirm hands off to
            // submit.
            ConfirmDialog(
                bidsCount = viewModel.bidsList.size,
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onDismiss = { viewModel.showConfirmDialog.value = false },
                onConfirm = { viewModel.submit() }
            )
        }

        //Result Dialog
        MessageDialog(
            state = viewModel.dialogState.value,
            onDismiss = {
                viewModel.dialogState.value = DialogState()
            }
        )
    }
}
