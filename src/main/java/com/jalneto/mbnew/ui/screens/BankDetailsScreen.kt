/*
 * Shows a screen for viewing and editing a bank account and UPI IDs, backed by
 * `BankDetailsViewModel`. `BankDetailsScreen` asks the view model to load data once, then reads
 * its state holders while composing. Each text field writes straight back into those holders, so
 * the screen keeps no copy of the form. A local tab value picks which form and which saved-details
 * card are shown. The same tab value decides whether the bottom button calls `saveBankDetails` or
 * `saveUpiDetails`. `TabButton`, `CustomTextField` and `DetailsDisplayCard` are stateless helpers
 * that draw the tabs, the input rows and the read-only summary from the values they are given.
 */
package com.jalneto.mbnew.ui.screens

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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Numbers
import androidx.compose.material.icons.filled.Payment
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.common.DialogState
import com.jalneto.mbnew.ui.common.MessageDialog
import com.jalneto.mbnew.ui.theme.*
import com.jalneto.mbnew.viewmodel.BankDetailsViewModel

/**
 * Full-screen layout with a fixed header, a scrolling form and a fixed save bar. Loading, saving,
 * the loading flag and the dialog message all come from the view model; the only state this
 * composable owns is the active tab.
 */
@Composable
fun BankDetailsScreen(
    navController: NavHostController,
    viewModel: BankDetailsViewModel = viewModel()
) {
    val context = LocalContext.current
    // Both the header's top padding and the content column's top offset use this inset, so they
    // stay aligned on devices with different status bar heights.
    val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()

    // Only the comparison with "bank" is tested, both for the form shown and for the save action,
    // so any other value behaves as the UPI tab.
    var activeTab by remember { mutableStateOf("bank") } // "bank" or "upi"
    
    // The `Unit` key means `loadData` runs once when the screen enters composition. Recomposition
    // and tab switches do not trigger it again; it runs again only if the screen leaves
    // composition and comes back.
    LaunchedEffect(Unit) {
        viewModel.loadData()
    }

    // Children are stacked in order, so the save bar is drawn over the scrolling content and the
    // dialog over everything. The content column's top padding of status bar + 80dp clears the
    // 70dp header with a 10dp gap, and its bottom padding of 82dp + navigation bar inset (the save
    // bar's full height) keeps the last field out from under the save bar.
    Box(modifier = Modifier.fillMaxSize().background(FundBackground)) {
        // Top bar below the status bar
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp))
                .background(FundPrimary)
                .padding(top = statusBarHeight)
                .height(70.dp)
        ) {
            // Header
            Row(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Leaves the screen by popping the back stack rather than navigating to a named
                // route.
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(
                        Icons.Filled.ArrowBack,
                        contentDescription = "Back",
                        tint = FundHeaderText
                    )
                }
                // `SpaceBetween` places the title between the back button and the balance pill, so
                // its position shifts with their widths.
                Text(
                    "Payment Details",
                    color = FundHeaderText,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                // Wallet balance
                Surface(
                    shape = RoundedCornerShape(20.dp),
                    color = FundSurface
                ) {
                    // Balance pill: a wallet icon, then the balance, inside a rounded surface.
                    Row(
                        Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            Icons.Filled.AccountBalanceWallet,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = FundPrimary
                        )
                        Spacer(Modifier.width(6.dp))
                        // Reads `walletBalance.value` while composing, so a new value is drawn on
                        // the next recomposition. It is shown after a rupee sign in whatever
                        // string form the value has.
                        Text(
                            "₹${viewModel.walletBalance.value}",
                            color = FundPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }

        // Content Area, kept clear of the top bar and the save bar
        Column(
            Modifier
                .padding(
                    top = statusBarHeight + 80.dp,
                    bottom = 82.dp + WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
                )
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
        ) {
            // A single card holds the tab switch and whichever form is active.
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = FundSurface),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(Modifier.padding(16.dp)) {
                    // Tabs
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .background(FundBackground, RoundedCornerShape(12.dp))
                            .padding(4.dp)
                    ) {
                        // Both tabs take weight 1f, so they split the row's width equally whatever
                        // their label lengths.
                        TabButton(
                            text = "Bank Account",
                            isSelected = activeTab == "bank",
                            onClick = { activeTab = "bank" },
                            modifier = Modifier.weight(1f)
                        )
                        TabButton(
                            text = "UPI Details",
                            isSelected = activeTab == "upi",
                            onClick = { activeTab = "upi" },
                            modifier = Modifier.weight(1f)
                        )
                    }

                    Spacer(Modifier.height(20.dp))

                    // Switching tabs only swaps which fields are composed. Values typed on the
                    // hidden tab stay in the view model because this screen never clears them.
                    if (activeTab == "bank") {
                        // Bank Details View
                        val bankDetails = viewModel.currentBankDetails.value
                        // The summary card appears only when saved details exist and the account
                        // number is non-empty. With a holder name saved but an empty account
                        // number, no card is drawn at all. Other null fields become "" and are
                        // then hidden row by row by `DetailsDisplayCard`.
                        if (bankDetails != null && !bankDetails.accountNumber.isNullOrEmpty()) {
                            DetailsDisplayCard(
                                "Current Bank Details",
                                listOf(
                                    "Holder Name" to (bankDetails.accountHolderName ?: ""),
                                    "Account No." to (bankDetails.accountNumber ?: ""),
                                    "IFSC Code" to (bankDetails.ifscCode ?: ""),
                                    "Bank Name" to (bankDetails.bankName ?: "")
                                )
                            )
                            Spacer(Modifier.height(20.dp))
                        }
                        // Inputs
                        Text(
                            "Update Bank Details",
                            color = FundText,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(Modifier.height(10.dp))
                        // Each field is bound to a view model state holder: the value is read from
                        // it and every edit is written back to it. The fields are therefore always
                        // what the save call sends.
                        CustomTextField(
                            value = viewModel.accountHolderName.value,
                            onValueChange = { viewModel.accountHolderName.value = it },
                            placeholder = "Account Holder Name",
                            icon = Icons.Filled.Person
                        )
                        // Every non-digit character is dropped on each edit, so pasting "12-34 56"
                        // stores "123456". The number keyboard type is only a hint to the
                        // keyboard; this filter is what keeps the value numeric.
                        CustomTextField(
                            value = viewModel.accountNumber.value,
                            onValueChange = { viewModel.accountNumber.value = it.filter { it.isDigit() } }, // Numeric only
                            placeholder = "Account Number",
                            icon = Icons.Filled.Numbers,
                            keyboardType = KeyboardType.Number
                        )
                        // The IFSC code is stored exactly as typed, with no case change or format
                        // check here.
                        CustomTextField(
                            value = viewModel.ifscCode.value,
                            onValueChange = { viewModel.ifscCode.value = it },
                            placeholder = "IFSC Code",
                            icon = Icons.Filled.AccountBalance
                        )
                        CustomTextField(
                            value = viewModel.bankName.value,
                            onValueChange = { viewModel.bankName.value = it },
                            placeholder = "Bank Name",
                            icon = Icons.Filled.AccountBalance
                        )
                        // Branch name can be edited here but is not among the rows of the
                        // current-details card above.
                        CustomTextField(
                            value = viewModel.branchName.value,
                            onValueChange = { viewModel.branchName.value = it },
                            placeholder = "Branch Name",
                            icon = Icons.Filled.LocationOn
                        )

                    } else {
                        // UPI Details View
                        if (viewModel.currentUpiDetails.value != null && (viewModel.currentUpiDetails.value!!.paytmUpi?.isNotEmpty() == true || viewModel.currentUpiDetails.value!!.phonepeUpi?.isNotEmpty() == true || viewModel.currentUpiDetails.value!!.gpayUpi?.isNotEmpty() == true)) {
                            // Shown when at least one of the three saved UPI IDs is non-empty. If
                            // only the Google Pay ID is set, the card has just that one row, since
                            // empty values are skipped.
                            DetailsDisplayCard(
                                "Current UPI IDs",
                                listOf(
                                    "Paytm UPI" to (viewModel.currentUpiDetails.value!!.paytmUpi
                                        ?: ""),
                                    "PhonePe UPI" to (viewModel.currentUpiDetails.value!!.phonepeUpi
                                        ?: ""),
                                    "Google Pay UPI" to (viewModel.currentUpiDetails.value!!.gpayUpi
                                        ?: "")
                                )
                            )
                            Spacer(Modifier.height(20.dp))
                        }

                        // Inputs
                        Text(
                            "Update UPI Details",
                            color = FundText,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(Modifier.height(10.dp))
                        // UPI fields take free text with no format check in this screen.
                        CustomTextField(
                            value = viewModel.paytmUpi.value,
                            onValueChange = { viewModel.paytmUpi.value = it },
                            placeholder = "Paytm UPI ID",
                            icon = Icons.Filled.Email
                        )
                        CustomTextField(
                            value = viewModel.phonepeUpi.value,
                            onValueChange = { viewModel.phonepeUpi.value = it },
                            placeholder = "PhonePe UPI ID",
                            icon = Icons.Filled.Email
                        )
                        CustomTextField(
                            value = viewModel.gpayUpi.value,
                            onValueChange = { viewModel.gpayUpi.value = it },
                            placeholder = "Google Pay UPI ID",
                            icon = Icons.Filled.Payment
                        )
                    }
                }
            }
        }

        // Save Button
        Surface(
            modifier = Modifier.align(Alignment.BottomCenter),
            color = FundSurface,
            shadowElevation = 16.dp
        ) {
            // Height works out to 16dp top padding + 50dp button + 16dp bottom padding = 82dp,
            // plus the navigation bar inset. This matches the content column's bottom padding, so
            // the form never scrolls out of reach under the bar.
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .padding(bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding())
            ) {
                // Only the active tab's form is saved per tap. Edits on the other tab wait until
                // that tab is active and saved.
                Button(
                    onClick = {
                        if (activeTab == "bank") viewModel.saveBankDetails() else viewModel.saveUpiDetails()
                    },
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    enabled = !viewModel.isLoading.value,
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                ) {
                    // While `isLoading` is true, the button is disabled and shows a spinner
                    // instead of the label. This blocks repeat taps during a save.
                    if (viewModel.isLoading.value) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            color = Color.White
                        )
                    } else {
                        Text(
                            "Save Changes",
                            color = FundHeaderText,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }

        // Dialogs
        MessageDialog(
            viewModel.dialogState.value,
            { viewModel.dialogState.value = DialogState() }
        )
    }
}

/**
 * Draws one segment of the tab switch. Selection is decided entirely by the caller through
 * `isSelected`; the button itself holds no state.
 */
@Composable
fun TabButton(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here. The clip comes before the background and the click handler so
    // the fill and ripple follow the rounded corners. The vertical padding comes after `clickable`
    // so the padded area is also tappable.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(if (isSelected) FundPrimary else Color.Transparent)
            .clickable { onClick() }
            .padding(vertical = 10.dp),
        contentAlignment = Alignment.Center
    ) {
        // Selected tabs use header text on the primary fill; unselected tabs use the secondary
        // text colour on a transparent background.
        Text(
            text,
            color = if (isSelected) FundHeaderText else FundTextSecondary,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * A single-line text field with a leading icon, drawn as a bordered rounded row. The value and its
 * updates are owned by the caller, so every keystroke goes through `onValueChange`, which may
 * change it, as the account-number filter does.
 */
@Composable
fun CustomTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    icon: ImageVector,
    keyboardType: KeyboardType = KeyboardType.Text
) {
    // The first vertical padding sits outside the background and border, so it becomes 6dp of
    // spacing between stacked fields. The padding after the border insets the icon and text inside
    // the box.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .background(FundBackground, RoundedCornerShape(12.dp))
            .border(1.dp, FundBorder, RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A decorative icon with no content description; the placeholder text carries the meaning.
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = FundTextSecondary
        )
        Spacer(Modifier.width(12.dp))
        // The weight gives the field all row width left after the icon and the 12dp spacer.
        // `keyboardType` only selects the soft keyboard layout.
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f),
            placeholder = {
                Text(
                    placeholder,
                    color = FundTextSecondary
                )
            },
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            singleLine = true,
            // Transparent field; the surrounding row draws background and border
            colors = TextFieldDefaults.colors(
                focusedTextColor = FundText,
                unfocusedTextColor = FundText,
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
    }
}

/**
 * Read-only summary showing a title above label/value rows. The rows come from the caller's pairs
 * in list order.
 */
@Composable
fun DetailsDisplayCard(
    title: String,
    items: List<Pair<String, String>>
) {
    // Tinted fill with a primary-colour border, so saved values stand apart from the editable
    // fields below.
    Box(
        Modifier
            .fillMaxWidth()
            .background(FundPrimaryLight, RoundedCornerShape(12.dp)) // Light primary for distinction
            .border(1.dp, FundPrimary, RoundedCornerShape(12.dp))
            .padding(16.dp)
    ) {
        Column {
            Text(
                title,
                modifier = Modifier.padding(bottom = 12.dp),
                color = FundPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            // Rows whose value is an empty string are skipped. This lets callers pass "" for
            // missing fields instead of filtering the list, and a list of all-empty values draws
            // only the title.
            items.forEach { (label, value) ->
                // Empty values are not listed
                if (value.isNotEmpty()) {
                    // The label sits at the left edge and the value at the right, pushed apart by
                    // `SpaceBetween`.
                    Row(
                        Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(label, color = FundTextSecondary, fontSize = 14.sp)
                        Text(value, color = FundText, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
    }
}
