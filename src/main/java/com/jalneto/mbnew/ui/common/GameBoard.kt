/*
 * Lays out the shared bid-entry screen and the small input widgets that game screens put inside
 * it. GameBoard stacks a fixed header, a scrolling body and a fixed footer in one Box, then draws
 * the confirm and message dialogs over them. The caller owns every piece of state: the dialog
 * flags arrive as MutableStates that this code sets and clears, while points, session and bids
 * come in as values with callbacks to change them. Submitting goes from the footer button to a
 * check for bids, then to the confirm dialog, and only its confirm button calls onSubmit.
 */
package com.jalneto.mbnew.ui.common

import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText

/**
 * The frame of a bid screen: the header, a card with the session chips (when there are any), the
 * game's own [inputs], the points field and the add button, then the bids added so far, the footer
 * that submits them, and the confirm and message dialogs. Without [onAdd] the inputs add the bids
 * themselves (a tap on a digit), so the points field comes before them.
 */
@Composable
internal fun GameBoard(
    gameName: String,
    title: String,
    walletBalance: Double,
    bids: List<BidItemUI>,
    totalPoints: Int,
    isLoading: Boolean,
    showConfirmDialog: MutableState<Boolean>,
    dialogState: MutableState<DialogState>,
    points: String,
    onPointsChange: (String) -> Unit,
    onAdd: (() -> Unit)?,
    onRemove: (String) -> Unit,
    onSubmit: () -> Unit,
    onBack: () -> Unit,
    sessions: List<String> = emptyList(),
    session: String = "",
    onSessionChange: (String) -> Unit = {},
    addLabel: String = "Add Bid",
    pointsPlaceholder: String = "Enter points",
    inputs: @Composable ColumnScope.() -> Unit,
) {
    val context = LocalContext.current
    // Insets in dp are given to the header and footer and added to the body's padding, so all
    // three agree on where the bars end.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Children draw in order, so the footer, placed after the body, sits on top of it.
    Box(Modifier.fillMaxSize().background(FundBackground)) {
        GameHeader(gameName, title, walletBalance, onBack, topInset)

        // Header and footer overlay the scrolling content, so it is inset by their height
        Column(
            Modifier
                .padding(top = topInset + 70.dp, bottom = bottomInset + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = FundSurface),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(Modifier.padding(16.dp)) {
                    // Chips appear only when the game has sessions. A session not among the
                    // options leaves every chip unfilled.
                    if (sessions.isNotEmpty()) {
                        Text("Select Session", color = FundText, fontWeight = FontWeight.Bold)
                        Spacer(Modifier.height(8.dp))
                        ChoiceChips(sessions, session, onSessionChange)
                        Spacer(Modifier.height(16.dp))
                    }
                    if (onAdd == null) {
                        NumberField("Points", points, onPointsChange, pointsPlaceholder)
                        Spacer(Modifier.height(16.dp))
                        inputs()
                    } else {
                        inputs()
                        Spacer(Modifier.height(16.dp))
                        NumberField("Points", points, onPointsChange, pointsPlaceholder)
                        Spacer(Modifier.height(16.dp))
                        // onAdd is smart-cast to non-null here, because a parameter cannot change
                        // after the null check.
                        Button(
                            onClick = onAdd,
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(8.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                        ) {
                            Text(addLabel)
                        }
                    }
                }
            }

            Spacer(Modifier.height(20.dp))
            // The table is left out entirely while no bids exist.
            if (bids.isNotEmpty()) BidsTable(bids, onRemove)
        }

        Box(Modifier.align(Alignment.BottomCenter)) {
            GameFooter(
                totalPoints,
                walletBalance,
                {
                    // With no bids, the tap only shows a toast and the dialog flag stays false.
                    if (bids.isNotEmpty()) showConfirmDialog.value = true
                    else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
                },
                isLoading,
                bottomInset
            )
        }

        // Both buttons clear the flag. Confirm clears it before calling onSubmit, so the dialog
        // closes whatever onSubmit goes on to do.
        if (showConfirmDialog.value) {
            ConfirmDialog(
                bids.size,
                totalPoints,
                walletBalance,
                { showConfirmDialog.value = false },
                {
                    showConfirmDialog.value = false
                    onSubmit()
                }
            )
        }
        // Dismissing replaces the state with DialogState's defaults. MessageDialog itself draws
        // nothing unless the state's show flag is set.
        MessageDialog(dialogState.value) { dialogState.value = DialogState() }
    }
}

/** One chip per option, the [selected] one filled. */
@Composable
internal fun ChoiceChips(options: List<String>, selected: String, onSelect: (String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Selection is plain string equality, so a selected value not among the options fills no
        // chip.
        options.forEach { option -> SelectableChip(option, option == selected) { onSelect(option) } }
    }
}

/** A labelled field for digits; what it keeps is up to [onValueChange]. */
@Composable
internal fun NumberField(label: String, value: String, onValueChange: (String) -> Unit, placeholder: String = "") {
    // Shows the value as given. The number keyboard is only a hint, so any filtering belongs to
    // onValueChange.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(placeholder, color = Color.Gray) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = FundBackground,
            unfocusedContainerColor = FundBackground
        )
    )
}

/** A field for [state] that keeps only digits, at most [maxLength] of them. */
@Composable
internal fun NumberField(label: String, state: MutableState<String>, maxLength: Int, placeholder: String = "") {
    // Each edit keeps only digits, then the first maxLength of them: pasting "12a34" with
    // maxLength 3 stores "123".
    NumberField(label, state.value, { state.value = it.filter { c -> c.isDigit() }.take(maxLength) }, placeholder)
}

/** [items] as rows of five digit buttons. */
@Composable
internal fun DigitPad(items: List<String>, isSelected: (String) -> Boolean, onClick: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // chunked(5) makes rows of five and a shorter last row. Seven items give rows of 5 and 2,
        // and SpaceBetween pushes those two to the row's ends.
        items.chunked(5).forEach { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // isSelected is asked once per button on each recomposition.
                row.forEach { item -> DigitButton(item, isSelected(item)) { onClick(item) } }
            }
        }
    }
}
