/*
 * Shows the user's bids for a chosen day, with the wallet balance in the top bar. BidHistoryScreen
 * asks BidHistoryViewModel to load and then hands off to BidHistoryContent. BidHistoryContent
 * reads walletBalance, selectedDate, activeTab, isLoading and filteredBids, and calls only setDate
 * and setTab. The view model does all filtering, so the screen only redraws from the state those
 * calls change. BidHistoryContent is internal and takes the title and tab labels as parameters.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.BidItem
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundHeaderText
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.ui.theme.FundTextSecondary
import com.jalneto.mbnew.viewmodel.BidHistoryViewModel

@Composable
fun BidHistoryScreen(
    navController: NavController,
    viewModel: BidHistoryViewModel = viewModel()
) {
    // Keyed on Unit: the wallet and the bids load each time the screen is opened.
    LaunchedEffect(Unit) {
        // The effect does not restart on recomposition. It runs again only when the screen leaves
        // and re-enters composition, for example after returning from another route.
        viewModel.loadData()
    }
    // These labels are both what activeTab is compared with to highlight a tab and what setTab
    // receives on a tap.
    BidHistoryContent("Bid History", navController, viewModel, tabs = listOf("All", "Open", "Close"))
}

/**
 * The bids of the day picked, newest first, with the wallet in the header; [tabs] filter them by
 * session (none: the view model's current tab stays).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BidHistoryContent(
    title: String,
    navController: NavController,
    viewModel: BidHistoryViewModel,
    tabs: List<String>
) {
    Scaffold(
        containerColor = FundBackground,
        topBar = {
            HistoryTopBar(title, navController) {
                // The wallet chip sits in the top bar's trailing slot and shows walletBalance as
                // it is after the rupee sign.
                Surface(shape = RoundedCornerShape(20.dp), color = FundSurface, modifier = Modifier.padding(end = 12.dp)) {
                    Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.AccountBalanceWallet, contentDescription = null, tint = FundPrimary, modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(6.dp))
                        Text("₹${viewModel.walletBalance.value}", color = FundPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // Gives the row the selected date's time value and passes the picked value to setDate
            // whole.
            HistoryDateRow(
                date = viewModel.selectedDate.value.time,
                onDatePicked = { viewModel.setDate(it) },
                modifier = Modifier.padding(16.dp)
            )
            // With an empty tabs list the row is left out entirely, and the list shows whatever
            // activeTab already filters by.
            if (tabs.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .background(FundSurface, RoundedCornerShape(12.dp))
                        .padding(4.dp)
                ) {
                    tabs.forEach { tab ->
                        val selected = viewModel.activeTab.value == tab
                        // weight(1f) gives each tab an equal share of the row. clickable comes
                        // before padding, so the whole padded cell takes the tap.
                        Text(
                            tab,
                            color = if (selected) FundHeaderText else FundText,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            modifier = Modifier
                                .weight(1f)
                                .background(if (selected) FundPrimary else FundSurface, RoundedCornerShape(10.dp))
                                .clickable { viewModel.setTab(tab) }
                                .padding(vertical = 10.dp)
                        )
                    }
                }
            }
            when {
                // Loading wins over the empty case, so "No bids found" never flashes while data is
                // loading.
                viewModel.isLoading.value -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = FundPrimary)
                }
                viewModel.filteredBids.value.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("No bids found", color = FundTextSecondary)
                }
                else -> LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Keyed by id, so the ids in filteredBids must be unique: a LazyColumn rejects
                    // duplicate keys.
                    items(viewModel.filteredBids.value, key = { it.id }) { bid -> BidHistoryItem(bid) }
                }
            }
        }
    }
}

@Composable
private fun BidHistoryItem(bid: BidItem) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(bid.marketName.orEmpty(), color = FundText, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // Nulls are dropped before joining. Both present gives "gameType • series", one
                // null gives just the other, and both null gives an empty line.
                Text(
                    listOfNotNull(bid.gameType, bid.series).joinToString(" • "),
                    color = FundTextSecondary,
                    fontSize = 13.sp
                )
                // open is checked first, so a bid flagged both open and close shows "Open". If
                // neither is true, no session is shown.
                val session = when {
                    bid.open == true -> "Open"
                    bid.close == true -> "Close"
                    else -> null
                }
                Text(
                    listOfNotNull(session, bid.formattedTime).joinToString(" • "),
                    color = FundTextSecondary,
                    fontSize = 12.sp
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(bid.boardName.orEmpty(), color = FundText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // A missing betAmount is shown as ₹0.
                Text("₹${bid.betAmount ?: 0}", color = FundPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
