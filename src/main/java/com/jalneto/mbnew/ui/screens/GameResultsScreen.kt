/*
 * Lists results built from bids, loaded by GameResultsViewModel when the screen first appears. The
 * lazy list reads the view model's isLoading and results values and shows a spinner, an empty
 * message or one GameResultRow per result, always followed by a bottom spacer. Colours come from
 * AppColors.INSTANCE, whose packed Long fields pass through appColor. A row shows the bid's
 * market, type, board and time on the left and its stake on the right, adding a coloured category
 * tag and the won amount when the result has a category.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.viewmodel.GameResultItem
import com.jalneto.mbnew.viewmodel.GameResultsViewModel

// AppColors holds each colour packed in a Long, as Compose keeps a Color.
private fun appColor(packed: Long) = Color(packed.toULong())

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GameResultsScreen(
    navController: NavController,
    viewModel: GameResultsViewModel = viewModel()
) {
    // colors is the same object as AppColors.INSTANCE; the spinner and empty text below reach it
    // directly for the same fields.
    val colors = AppColors.INSTANCE

    // Keyed on Unit: bids and wins load each time the screen is opened.
    LaunchedEffect(Unit) {
        viewModel.loadData()
    }

    Scaffold(
        containerColor = appColor(colors.background_0d7_KjU),
        topBar = {
            TopAppBar(
                title = { Text("Game Results", fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Back pops the navigation stack; the bar's container and title colours
                        // come from the same AppColors fields as the cards.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = appColor(colors.surface_0d7_KjU),
                    titleContentColor = appColor(colors.textPrimary_0d7_KjU)
                )
            )
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Loading is tested first, so existing results stay hidden during a reload; the
            // spinner and the empty message each take one 200-high full-width item.
            when {
                viewModel.isLoading.value -> item {
                    Box(modifier = Modifier.fillMaxWidth().height(200.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = appColor(AppColors.INSTANCE.primary_0d7_KjU))
                    }
                }
                viewModel.results.value.isEmpty() -> item {
                    Box(modifier = Modifier.fillMaxWidth().height(200.dp), contentAlignment = Alignment.Center) {
                        Text(
                            "No History Found",
                            color = appColor(AppColors.INSTANCE.textSecondary_0d7_KjU),
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
                else -> items(viewModel.results.value) { result -> GameResultRow(result) }
            }
            // This item follows whichever branch ran, so even while loading the list holds two
            // items: the spinner and this spacer.
            item { Spacer(modifier = Modifier.height(20.dp)) }
        }
    }
}

@Composable
private fun GameResultRow(result: GameResultItem) {
    val colors = AppColors.INSTANCE
    val bid = result.bid
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = appColor(colors.surface_0d7_KjU)),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                // orEmpty turns a null market name into an empty line rather than the text "null".
                Text(bid.marketName.orEmpty(), color = appColor(colors.textPrimary_0d7_KjU), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // Nulls drop out before joining: gameType A with boardName B shows "A • B", with
                // no board just "A", and with both null an empty line.
                Text(
                    listOfNotNull(bid.gameType, bid.boardName).joinToString(" • "),
                    color = appColor(colors.textSecondary_0d7_KjU),
                    fontSize = 13.sp
                )
                // createdAt is shown as it arrives, with no date parsing or formatting.
                Text(bid.createdAt.orEmpty(), color = appColor(colors.textSecondary_0d7_KjU), fontSize = 11.sp)
            }
            Column(horizontalAlignment = Alignment.End) {
                // A null betAmount prints ₹0, while a null winAmount below prints ₹0.0 because its
                // fallback is 0.0.
                Text("₹${bid.betAmount ?: 0}", color = appColor(colors.textPrimary_0d7_KjU), fontSize = 15.sp, fontWeight = FontWeight.Bold)
                // A win shows its market kind in that kind's colour, and the amount paid.
                if (result.category != null) {
                    // Names match exactly, so any other category, including "starline" in lower
                    // case, gets the main tag colour.
                    val tag = when (result.category) {
                        "Starline" -> colors.starlineTag_0d7_KjU
                        "Jackpot" -> colors.jackpotTag_0d7_KjU
                        else -> colors.mainTag_0d7_KjU
                    }
                    // Inside the null check category is smart-cast to String, which needs it to be
                    // a val. background comes before padding, so the tag colour also fills the 8
                    // by 2 padding around the text.
                    Text(
                        result.category,
                        color = Color.White,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier
                            .background(appColor(tag), RoundedCornerShape(6.dp))
                            .padding(horizontal = 8.dp, vertical = 2.dp)
                    )
                    // The won amount sits inside the same check, so a result without a category
                    // shows only its stake.
                    Text(
                        "Won ₹${result.winAmount ?: 0.0}",
                        color = appColor(colors.success_0d7_KjU),
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}
