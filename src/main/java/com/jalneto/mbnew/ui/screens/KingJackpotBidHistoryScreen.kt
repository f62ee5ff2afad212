/*
 * Shows the jackpot bids for one picked date, filtered to all, wins or losses, and loads more as
 * the user scrolls. JackpotBidHistoryViewModel holds the state the screen reads: selected date,
 * filter type, the bids to show, loading and paging flags, and an error message. The screen reads
 * their values and calls setDate, setFilter and loadNextPage. A derived end-of-list flag drives
 * paging through a LaunchedEffect, and JackpotBidItem draws each bid as a card.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.JackpotBidHistoryItem
import com.jalneto.mbnew.ui.theme.ErrorRed
import com.jalneto.mbnew.ui.theme.FundAccentYellow
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundHeaderText
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.ui.theme.FundTextSecondary
import com.jalneto.mbnew.ui.theme.SuccessGreen
import com.jalneto.mbnew.viewmodel.JackpotBidHistoryViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KingJackpotBidHistoryScreen(
    navController: NavController,
    viewModel: JackpotBidHistoryViewModel = viewModel()
) {
    // listState is remembered above the branches, so the end check and the list share one scroll
    // position.
    val listState = rememberLazyListState()
    // The view model hands out five bids a page; reaching the last one shown asks for the next.
    val atEnd by remember {
        derivedStateOf {
            // True only when an item is visible and it is the last: with 12 items the last visible
            // index must be 11, and an empty list gives null and so false. derivedStateOf lets
            // readers react only when this result changes, not on every scroll.
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
            last != null && last == listState.layoutInfo.totalItemsCount - 1
        }
    }
    // The effect reruns only when atEnd changes, so loadNextPage is called once per arrival at the
    // end; the first run, with false, does nothing.
    LaunchedEffect(atEnd) {
        if (atEnd) viewModel.loadNextPage()
    }

    Scaffold(
        containerColor = FundBackground,
        topBar = {
            HistoryTopBar("Jackpot Bid History", navController)
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The picked Calendar goes to setDate unchanged; the row shows selectedDate's value.
            HistoryDateRow(
                date = viewModel.selectedDate.value.time,
                onDatePicked = { viewModel.setDate(it) },
                modifier = Modifier.padding(16.dp)
            )
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .background(FundSurface, RoundedCornerShape(12.dp))
                    .padding(4.dp)
            ) {
                // selected compares the key, not the label, so filterType must hold "all", "win"
                // or "loss" for a tab to be highlighted.
                listOf("all" to "All", "win" to "Win", "loss" to "Loss").forEach { (type, label) ->
                    val selected = viewModel.filterType.value == type
                    // weight(1f) gives each of the three tabs a third of the row; background and
                    // clickable come before padding, so the highlight and tap area cover the
                    // padded tab.
                    Text(
                        label,
                        color = if (selected) FundHeaderText else FundText,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .weight(1f)
                            .background(if (selected) FundPrimary else FundSurface, RoundedCornerShape(10.dp))
                            .clickable { viewModel.setFilter(type) }
                            .padding(vertical = 10.dp)
                    )
                }
            }
            val bids = viewModel.finalBids.value
            // Loading is tested first, so a reload hides old bids; an empty list shows errorMsg
            // when it is set and "No bids found" otherwise.
            when {
                viewModel.isLoading.value -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = FundPrimary)
                }
                bids.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(viewModel.errorMsg.value ?: "No bids found", color = FundTextSecondary)
                }
                else -> LazyColumn(
                    state = listState,
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Keys are bid ids, so a loaded page that repeats an id already shown would
                    // make LazyColumn throw for the duplicate key.
                    items(bids, key = { it.id }) { bid -> JackpotBidItem(bid) }
                    // The spinner is one more list item, so it also raises totalItemsCount: while
                    // it shows, atEnd needs it in view.
                    if (viewModel.isPaginating.value) {
                        item {
                            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator(color = FundPrimary)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun JackpotBidItem(bid: JackpotBidHistoryItem) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                // A null game name shows as an empty line; a null betType or openTime drops out
                // before the bullet join.
                Text(bid.gameName.orEmpty(), color = FundText, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(
                    listOfNotNull(bid.betType, bid.openTime).joinToString(" • "),
                    color = FundTextSecondary,
                    fontSize = 13.sp
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(bid.digit.orEmpty(), color = FundText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                // A null amount prints ₹0.
                Text("₹${bid.amount ?: 0}", color = FundPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                // Matching is exact: "Win" is green, "Loss" red, and anything else yellow,
                // including null, which also shows as empty text.
                Text(
                    bid.result.orEmpty(),
                    color = when (bid.result) {
                        "Win" -> SuccessGreen
                        "Loss" -> ErrorRed
                        else -> FundAccentYellow
                    },
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}
