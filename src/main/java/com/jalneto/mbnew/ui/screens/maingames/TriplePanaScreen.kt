/*
 * Renders the Triple Pana betting form and hands every user action to TriplePanaViewModel, which
 * owns all the state shown here except the local flag that shows or hides suggestions. On first
 * composition it starts the view model with market data left in the previous back stack entry, or
 * with the route's game name when no such data is found. Session, pana and points entered in the
 * form go into the view model, and Add Bid turns them into an entry in bidsList. The footer opens
 * a confirmation dialog whose confirm action calls submit, and any outcome is shown through
 * dialogState and MessageDialog.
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
import com.jalneto.mbnew.viewmodel.maingames.TriplePanaViewModel

/**
 * The viewModel parameter defaults to the instance scoped to the current ViewModelStoreOwner, so
 * its state outlives recomposition; only showSuggestions lives in this composable.
 */
@Composable
fun TriplePanaScreen(
    navController: NavController,
    gameName: String,
    viewModel: TriplePanaViewModel = viewModel()
) {

    // The context is read here in composable scope because addBid needs one, and LocalContext
    // cannot be read inside the click lambda.
    val context = LocalContext.current

    // Market data handed over through the back stack entry's saved state
    val backStackEntry = navController.previousBackStackEntry
    // The caller must put a MarketGameResponse under "marketData" in its own saved state before
    // navigating. The value is null when there is no previous entry or the key is absent, and the
    // value is read here without being removed.
    val marketData = backStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so initGame runs once each time this screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: ""
            )
        } else {
            // When there is no market data, the route's gameName is used with true for both status
            // flags and an empty open time.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // The system bar insets are passed to the header and footer, and they also offset the
    // scrolling form below.
    val headerHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val footerHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // This flag is plain remembered state, so it resets to false if the screen is recreated.
    var showSuggestions by remember { mutableStateOf(false) }
    val suggestions = viewModel.suggestions

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(FundBackground),
    ) {

        // The header is the first child of the Box, so the form, footer and dialogs that follow
        // are drawn above it wherever they overlap.
        GameHeader(
            gameTitle = gameName,
            subtitle = "Triple Pana",
            walletBalance = viewModel.walletBalance.value,
            onBackClick = { navController.popBackStack() },
            headerHeight = headerHeight
        )

        // The outer padding keeps the form clear of the header and footer overlays. For example, a
        // 24dp status bar gives 94dp of top space before the inner 16dp. Because that padding sits
        // before verticalScroll it stays fixed, while the trailing 16dp scrolls with the content.
        Column(
            modifier = Modifier
                .padding(
                    top = headerHeight + 70.dp,
                    bottom = footerHeight + 70.dp
                )
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = FundSurface),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(
                    modifier = Modifier
                        .padding(16.dp)
                ) {
                    Text("Select Session", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))

                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // A chip is selected when gameSession equals its label, and a click writes
                        // the label straight into gameSession.
                        viewModel.sessionOptions.forEach { option ->
                            SelectableChip(
                                text = option,
                                selected = viewModel.gameSession.value == option,
                                onClick = { viewModel.gameSession.value = option }
                            )
                        }
                    }

                    Spacer(Modifier.height(16.dp))

                    Text("Enter Triple Pana", color = FundText, fontWeight = FontWeight.Bold)

                    Box {
                        // Each edit goes through onPanaChange and reopens the dropdown, even after
                        // it was closed by picking a suggestion.
                        TextField(
                            value = viewModel.inputPana.value,
                            onValueChange = {
                                viewModel.onPanaChange(it)
                                showSuggestions = true
                            },
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = { Text("Type 3 digit") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = FundBackground,
                                unfocusedContainerColor = FundBackground
                            )
                        )
                        // The dropdown shares the field's Box, pushed down 60dp and raised with
                        // zIndex so it overlays what follows. Its height is capped at 150dp, and
                        // the LazyColumn scrolls any further items.
                        if (showSuggestions && suggestions.isNotEmpty()) {
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 60.dp)
                                    .heightIn(max = 150.dp)
                                    .zIndex(1f),
                                colors = CardDefaults.cardColors(containerColor = FundSurface),
                                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                            ) {
                                LazyColumn {

                                    // Items are built by index over suggestions.size and read back
                                    // by position.
                                    items(suggestions.size) { index ->
                                        val item = suggestions[index]

                                        Text(
                                            text = item,
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .clickable {
                                                    // Picking a suggestion writes inputPana directly, so
                                                    // onPanaChange does not run for it, and then the
                                                    // list hides.
                                                    viewModel.inputPana.value = item
                                                    showSuggestions = false
                                                }
                                                .padding(16.dp),
                                            color = FundText
                                        )

                                        // A divider is drawn after every suggestion, including the
                                        // last.
                                        HorizontalDivider(thickness = 0.5.dp, color = FundBorder)
                                    }
                                }
                            }
                        }
                    }

                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Bold)

                    // The field always shows inputPoints, so whatever onPointsChange keeps or
                    // rejects decides the displayed text.
                    TextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = FundBackground,
                            unfocusedContainerColor = FundBackground
                        )
                    )

                    Spacer(Modifier.height(16.dp))
                    // Validation and adding the bid happen inside addBid, which receives the
                    // context captured above.
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = FundPrimary
                        )
                    ) {
                        Text("Add Bid", color = Color.White, fontWeight = FontWeight.Bold)
                    }
                }
            }

            Spacer(Modifier.height(20.dp))

            // The table appears only once at least one bid exists, and its delete callback passes
            // that bid's uniqueId to removeBid.
            if (viewModel.bidsList.isNotEmpty()) {
                BidsTable(viewModel.bidsList) { uniqueId -> viewModel.removeBid(uniqueId) }
            }
        }

        // The footer is aligned to the bottom over the scrolling column, which is why the column
        // reserves footerHeight plus 70dp.
        Box(
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            GameFooter(
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value,
                onBidClick = {
                    if (viewModel.bidsList.isNotEmpty()) {
                        viewModel.showConfirmDialog.value = true
                    }
                },
                isLoading = viewModel.isLoading.value,
                footerHeight = footerHeight
            )
        }

        // Arguments are positional: bid count, total points, balance, a dismiss action that clears
        // the flag, and a confirm action that calls submit. Closing the dialog after submit is
        // left to the view model.
        if (viewModel.showConfirmDialog.value) {
            ConfirmDialog(
                viewModel.bidsList.size,
                viewModel.totalPoints,
                viewModel.walletBalance.value,
                { viewModel.showConfirmDialog.value = false },
                { viewModel.submit() }
            )
        }

        // This dialog is always composed and decides from its state whether to show anything.
        // Dismissing it replaces the state with a fresh default DialogState.
        MessageDialog(
            state = viewModel.dialogState.value,
            onDismiss = { viewModel.dialogState.value = DialogState() }
        )
    }
}
