/*
 * Shows one day's deposits and withdrawals together, from AllHistoryViewModel. The view model's
 * state values are read during composition, so the screen redraws when loading ends, when the date
 * changes or when the language flips. A date picked in the row goes to filterByDate as its time
 * value. The view model then updates filteredTransactions, which the list shows as cards. One
 * hindi flag, worked out once per composition, picks every label.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Language
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.TransactionUI
import com.jalneto.mbnew.ui.theme.ErrorRed
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundHeaderText
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.ui.theme.FundTextSecondary
import com.jalneto.mbnew.ui.theme.SuccessGreen
import com.jalneto.mbnew.viewmodel.AllHistoryViewModel
import java.text.SimpleDateFormat
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AllTransactionHistoryScreen(
    navController: NavController,
    viewModel: AllHistoryViewModel = viewModel()
) {
    // The view model loads on creation and keeps the language saved in the session.
    val hindi = viewModel.currentLanguage.value == "hi"

    Scaffold(
        containerColor = FundBackground,
        topBar = {
            HistoryTopBar(if (hindi) "सभी इतिहास" else "All History", navController) {
                // Flips between "en" and "hi". Any stored value other than "hi" counts as English,
                // so the first tap from it sets "hi".
                IconButton(onClick = { viewModel.setLanguage(if (hindi) "en" else "hi") }) {
                    Icon(Icons.Filled.Language, contentDescription = "Language", tint = FundHeaderText)
                }
            }
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // Unlike the bid history screen, this passes selectedDate.value as it is and hands
            // filterByDate only the picked value's time.
            HistoryDateRow(
                date = viewModel.selectedDate.value,
                onDatePicked = { viewModel.filterByDate(it.time) },
                modifier = Modifier.padding(16.dp)
            )
            // Read once, so the empty check and the LazyColumn use the same list.
            val list = viewModel.filteredTransactions.value
            // Loading is checked first, so the spinner shows instead of the empty message while
            // data is still coming in.
            when {
                viewModel.isLoading.value -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = FundPrimary)
                }
                list.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // Always formatted with English month names, as a two-digit day, three-letter
                    // month and four-digit year, even when the surrounding sentence is in Hindi.
                    val day = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(viewModel.selectedDate.value)
                    Text(
                        if (hindi) "$day के लिए कोई लेनदेन नहीं मिला" else "No transactions found for $day",
                        color = FundTextSecondary
                    )
                }
                else -> LazyColumn(
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    items(list) { item -> TransactionItem(item, hindi) }
                }
            }
        }
    }
}

/**
 * One card: type and date on the left, the signed amount and status on the right, then optional
 * IDs and the balance before and after.
 */
@Composable
private fun TransactionItem(item: TransactionUI, hindi: Boolean) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(modifier = Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(item.type, color = FundText, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    Text(item.displayDate, color = FundTextSecondary, fontSize = 12.sp)
                }
                Column(horizontalAlignment = Alignment.End) {
                    // The sign and colour come from isDeposit. amount is a Double printed with
                    // Kotlin's default formatting, so a 500 deposit reads "+ ₹500.0", and the
                    // balances below print the same way.
                    Text(
                        (if (item.isDeposit) "+ ₹" else "- ₹") + item.amount,
                        color = if (item.isDeposit) SuccessGreen else ErrorRed,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The status text's colour is whatever statusColor returns for the raw status
                    // string.
                    Text(item.status, color = statusColor(item.status), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                }
            }
            // The transaction ID and bank reference lines are added only when present, so cards
            // can differ in height.
            item.transactionId?.let { Text("Txn ID: $it", color = FundTextSecondary, fontSize = 12.sp) }
            item.bankRefId?.let { Text("Ref: $it", color = FundTextSecondary, fontSize = 12.sp) }
            // The running balance the view model worked back from the wallet.
            Text(
                (if (hindi) "पिछला बैलेंस" else "Previous") + ": ₹${item.previousBalance}  →  " +
                    (if (hindi) "नया बैलेंस" else "New") + ": ₹${item.balance}",
                color = FundText,
                fontSize = 13.sp
            )
        }
    }
}
