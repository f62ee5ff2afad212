/*
 * Shows the deposits for one picked date. The screen collects three StateFlows from
 * DepositHistoryViewModel (the loading flag, the filtered transactions and the selected date),
 * calls loadData when it first appears, and passes each picked day back through onDateSelected. It
 * does no filtering of its own; it renders whatever filteredTransactions emits. Each transaction
 * becomes a DepositItem card whose status colour comes from statusColor.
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
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.DepositTransactionItem
import com.jalneto.mbnew.ui.theme.ErrorRed
import com.jalneto.mbnew.ui.theme.FundAccentYellow
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.ui.theme.FundTextSecondary
import com.jalneto.mbnew.ui.theme.SuccessGreen
import com.jalneto.mbnew.viewmodel.DepositHistoryViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DepositHistoryScreen(
    navController: NavController,
    viewModel: DepositHistoryViewModel = viewModel()
) {
    // Any emission of these flows recomposes the screen; selectedDate is only read for its time,
    // the Date the row shows.
    val isLoading by viewModel.isLoading.collectAsState()
    val transactions by viewModel.filteredTransactions.collectAsState()
    val selectedDate by viewModel.selectedDate.collectAsState()

    // Keyed on Unit: the three deposit lists load each time the screen is opened.
    LaunchedEffect(Unit) {
        viewModel.loadData()
    }

    Scaffold(
        containerColor = FundBackground,
        topBar = {
            HistoryTopBar("Fund Deposit History", navController)
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The row keeps no date of its own: a pick goes to onDateSelected as a Calendar and
            // appears only once selectedDate emits it back.
            HistoryDateRow(
                date = selectedDate.time,
                onDatePicked = { viewModel.onDateSelected(it) },
                modifier = Modifier.padding(16.dp)
            )
            // Loading is tested first, so old deposits stay hidden while a reload runs, and the
            // no-deposits text shows only for an empty list after loading ends.
            when {
                isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = FundPrimary)
                }
                transactions.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("No deposits found", color = FundTextSecondary)
                }
                else -> LazyColumn(
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Rows are keyed by id so each keeps its place when the list changes; two
                    // transactions with the same id would make LazyColumn throw.
                    items(transactions, key = { it.id }) { item -> DepositItem(item) }
                }
            }
        }
    }
}

/**
 * Type and date take the spare width through weight(1f), pushing amount and status to the right
 * edge.
 */
@Composable
private fun DepositItem(item: DepositTransactionItem) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(item.type, color = FundText, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(item.displayDate, color = FundTextSecondary, fontSize = 12.sp)
            }
            Column(horizontalAlignment = Alignment.End) {
                // The amount is only templated after the rupee sign, so it shows exactly as its
                // toString renders, with no grouping or rounding.
                Text("₹${item.amount}", color = FundText, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // statusColor matches exactly and by case, so "completed" or "FAILED" would show
                // in the yellow kept for every other status.
                Text(item.status, color = statusColor(item.status), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** Completed green, Failed red, anything else (Pending) yellow. */
internal fun statusColor(status: String): Color = when (status) {
    "Completed" -> SuccessGreen
    "Failed" -> ErrorRed
    else -> FundAccentYellow
}
