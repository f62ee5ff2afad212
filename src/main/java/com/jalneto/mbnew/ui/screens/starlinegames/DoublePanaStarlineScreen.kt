/*
 * Renders the Starline Double Pana betting screen for one game as a Compose UI driven entirely by
 * a StarlineDoublePanaViewModel. Pana and points fields write straight into the view model's
 * state, and the Add Bid button passes the context to addBid. Bids then appear in a removable
 * table. A header and a footer are layered over a scrolling form. The footer's submit action opens
 * a confirmation dialog, whose confirm button calls submit(). A shared message dialog shows
 * whatever dialogState the view model exposes.
 */
package com.jalneto.mbnew.ui.screens.starlinegames

import android.app.Application
import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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

import com.jalneto.mbnew.ui.common.BidsTable
import com.jalneto.mbnew.ui.common.ConfirmDialog
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.ui.common.GameFooter
import com.jalneto.mbnew.ui.common.GameHeader
import com.jalneto.mbnew.ui.common.MessageDialog
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundBorder
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.viewmodel.starlinegames.StarlineDoublePanaVMFactory
import com.jalneto.mbnew.viewmodel.starlinegames.StarlineDoublePanaViewModel

/**
 * Recomposes whenever any Compose state read from the view model changes. The only local UI state
 * is whether the pana suggestion list is open.
 */
@Composable
fun DoublePanaStarlineScreen(
    navController: NavController,
    gameName: String
) {
    // The context is used for the application context handed to the factory and for the Toast and
    // addBid calls below.
    val ctx = LocalContext.current

    // The factory is remembered so the same instance survives recomposition. viewModel() only uses
    // it when no matching view model exists yet in the current owner; later compositions get the
    // existing one back.
    val factory = remember {
        StarlineDoublePanaVMFactory(ctx.applicationContext as Application, gameName)
    }
    val viewModel: StarlineDoublePanaViewModel = viewModel(factory = factory)

    // Inset heights are recomputed on each composition and passed to the header and footer and
    // used to pad the scrolling column.
    val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val navBarHeight    = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Recomputed on every recomposition from the current pana text. An empty entry yields no
    // suggestions, and a 3-digit entry only keeps options starting with those exact digits. For
    // example, typing "12" keeps every option beginning with "12".
    val filteredPana = viewModel.panaOptions.filter {
        viewModel.pana.value.isNotEmpty() && it.startsWith(viewModel.pana.value)
    }
    // Plain remember, so the open/closed state resets if the screen leaves composition.
    var panaExpanded by remember { mutableStateOf(false) }

    // Children of this Box are stacked in order, so the footer and dialogs declared later draw
    // above the scrolling form.
    Box(Modifier.fillMaxSize().background(FundBackground)) {

        // The back action pops the navigation back stack. The wallet balance is converted to
        // Double for display.
        GameHeader(
            gameName,
            "Double Pana",
            viewModel.walletBalance.value.toDouble(),
            { navController.popBackStack() },
            statusBarHeight
        )

        // Header and footer overlay the scrolling content, so it is inset by their height
        Column(
            modifier = Modifier
                .padding(top = statusBarHeight + 70.dp, bottom = navBarHeight + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {

            // The entry card holds the session label, the pana field with its suggestion list, the
            // points field and the Add Bid button.
            Card(
                shape     = RoundedCornerShape(16.dp),
                colors    = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(Modifier.padding(16.dp)) {

                    Text("Session", color = FundText, fontWeight = FontWeight.Bold)

                    Spacer(Modifier.height(6.dp))

                    // A static label with no click handler, so the session cannot be changed from
                    // this screen.
                    Text(
                        "Open",
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .border(1.dp, FundPrimary, RoundedCornerShape(8.dp))
                            .padding(horizontal = 12.dp, vertical = 8.dp),
                        color = FundPrimary,
                        fontWeight = FontWeight.Bold
                    )

                    Spacer(Modifier.height(16.dp))

                    Text("Enter Pana", color = FundText, fontWeight = FontWeight.Bold)

                    // The Box lets the suggestion card sit in the same slot as the text field,
                    // offset below it.
                    Box {
                        // Each edit strips non-digits and keeps at most three characters, so "1a2
                        // 34" becomes "123". It also reopens the suggestion list.
                        OutlinedTextField(
                            value         = viewModel.pana.value,
                            onValueChange = {
                                viewModel.pana.value = it.filter { c -> c.isDigit() }.take(3)
                                panaExpanded = true
                            },
                            modifier       = Modifier.fillMaxWidth(),
                            placeholder    = { Text("Enter a 3-digit Double Pana") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            colors = OutlinedTextFieldDefaults.colors(
                                focusedContainerColor   = FundBackground,
                                unfocusedContainerColor = FundBackground
                            )
                        )

                        // The list appears only when it is open and at least one option matches.
                        // The 56.dp top padding places it under the field.
                        if (panaExpanded && filteredPana.isNotEmpty()) {
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 56.dp)
                                    .border(1.dp, FundBorder, RoundedCornerShape(8.dp)),
                                colors = CardDefaults.cardColors(containerColor = Color.White)
                            ) {
                                Column {
                                    // Each matching option becomes a full-width clickable row.
                                    filteredPana.forEach { item ->
                                        Text(
                                            item,
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .clickable {
                                                    // Picking a row writes the option directly into the
                                                    // view model, bypassing onValueChange. The list
                                                    // therefore stays closed until the user types again.
                                                    viewModel.pana.value = item
                                                    panaExpanded = false
                                                }
                                                .padding(12.dp),
                                            color = FundText
                                        )
                                    }
                                }
                            }
                        }
                    }

                    Spacer(Modifier.height(16.dp))

                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Bold)

                    // Points accept digits only but have no length cap. Any range check is left to
                    // addBid.
                    OutlinedTextField(
                        value         = viewModel.points.value,
                        onValueChange = { viewModel.points.value = it.filter { c -> c.isDigit() } },
                        modifier       = Modifier.fillMaxWidth(),
                        placeholder    = { Text("Enter points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor   = FundBackground,
                            unfocusedContainerColor = FundBackground
                        )
                    )

                    Spacer(Modifier.height(16.dp))

                    // addBid receives the context, so feedback about invalid input can come from
                    // the view model rather than this screen.
                    Button(
                        onClick  = { viewModel.addBid(ctx) },
                        modifier = Modifier.fillMaxWidth(),
                        shape    = RoundedCornerShape(8.dp),
                        colors   = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) {
                        Text("Add Bid")
                    }
                }
            }

            Spacer(Modifier.height(20.dp))

            // The table is composed only when bids exist. Its remove callback hands the chosen bid
            // back to removeBid.
            if (viewModel.bidsList.isNotEmpty()) {
                BidsTable(viewModel.bidsList, { viewModel.removeBid(it) })
            }
        }

        // Aligned to the bottom of the outer Box so the footer stays fixed while the column
        // scrolls beneath it.
        Box(Modifier.align(Alignment.BottomCenter)) {
            GameFooter(
                viewModel.totalPoints,
                viewModel.walletBalance.value.toDouble(),
                {
                    // Submitting with no bids only shows a Toast. Otherwise it raises the confirm
                    // flag, and the real submit happens from the dialog.
                    if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
                    else Toast.makeText(ctx, "No bids to submit", Toast.LENGTH_SHORT).show()
                },
                viewModel.isLoading.value,
                navBarHeight
            )
        }

        // Shown while the flag is true. Cancel clears the flag, and confirm calls submit() with
        // the same count, total and balance the dialog displayed.
        if (viewModel.showConfirmDialog.value) {
            ConfirmDialog(
                viewModel.bidsList.size,
                viewModel.totalPoints,
                viewModel.walletBalance.value.toDouble(),
                { viewModel.showConfirmDialog.value = false },
                { viewModel.submit() }
            )
        }

        // Composed on every pass with the current dialogState. Dismissing replaces that state with
        // a fresh default DialogState().
        MessageDialog(
            viewModel.dialogState.value,
            { viewModel.dialogState.value = DialogState() }
        )
    }
}
