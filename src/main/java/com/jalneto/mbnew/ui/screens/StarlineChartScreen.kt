/*
 * Renders a starline results screen: a prediction summary card above a scrollable table of dates
 * against time slots, all read from StarlineChartViewModel state. The composable reads the view
 * model's state holders, asks it to load once on first composition, and shows a spinner while
 * loading is true. Once loading ends, the card shows the prediction number and its count. Table
 * columns follow the order of timeSlots, and each row is a map keyed by "date" and by those same
 * slot strings.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.mbnew.ui.theme.GreenMain
import com.jalneto.mbnew.viewmodel.StarlineChartViewModel

/**
 * The default vm comes from viewModel(), so it is scoped to the nearest ViewModelStoreOwner and
 * survives recomposition and configuration changes.
 */
@Composable
fun StarlineChartScreen(
    nav: NavController,
    gameTime: String,
    vm: StarlineChartViewModel = viewModel()
) {
    // Each `by` delegate reads a Compose State, so the screen recomposes whenever the view model
    // assigns a new value to that holder.
    val isLoading by vm.loading
    val isRefreshing by vm.refreshing
    val timeSlots by vm.timeSlots
    val tableRows by vm.tableRows
    val predictionNumber by vm.predictionNumber
    val predictionCount by vm.predictionCount

    // Keying on Unit makes loadData run once when the screen enters composition, not on every
    // recomposition; it runs again only if the screen leaves and re-enters composition.
    LaunchedEffect(Unit) {
        vm.loadData()
    }

    Scaffold(
        topBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(90.dp)
                    .background(GreenMain, shape = RectangleShape)
                    .padding(start = 16.dp, top = 35.dp, end = 16.dp)
            ) {
                // SpaceBetween places the back button, title and spacer at the start, middle and
                // end of the bar.
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    modifier = Modifier.fillMaxSize()
                ) {
                    IconButton(onClick = { nav.popBackStack() }) {
                        Text("←", style = MaterialTheme.typography.headlineSmall, color = Color.White)
                    }
                    Text(
                        "Starline Time Chart",
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The 40dp spacer offsets the back button so the title sits roughly centred in
                    // the bar.
                    Spacer(Modifier.width(40.dp))
                }
            }
        },
        containerColor = ColBg
    ) { pad ->
        if (isLoading) {
            // This branch replaces the whole body, so no card or table is shown until loading
            // becomes false.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = ColPrimary)
            }
        } else {
            // padding(pad) keeps the content below the 90dp top bar, and verticalScroll lets long
            // tables scroll past the screen height.
            Column(modifier = Modifier
                .padding(pad)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
            ) {

                // Prediction banner
                Card(
                    modifier = Modifier.padding(16.dp),
                    colors = CardDefaults.cardColors(containerColor = ColSurface),
                    shape = RoundedCornerShape(12.dp)
                ) {
                    Column(
                        modifier = Modifier.padding(16.dp)
                    ) {
                        Text(
                            "Prediction",
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(Modifier.height(8.dp))
                        Text(
                            text = "Most Frequent: $predictionNumber",
                            color = GreenMain,
                            fontWeight = FontWeight.Bold
                        )
                        Text(
                            text = "Count: $predictionCount",
                            color = ColTextSec
                        )
                    }
                }

                // Table scrolls horizontally when the slots do not fit
                Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
                    // The header and each data row are separate Rows, so columns only line up
                    // because both use the same fixed widths: 120dp for the date and 100dp per
                    // slot. Changing a width in one place means changing it in the other.
                    Column {
                        // Star table header
                        Row(modifier = Modifier.background(ColPrimaryLight, shape = RectangleShape)) {
                            Text(
                                "Date", fontWeight = FontWeight.Bold,
                                color = GreenMain, modifier = Modifier.width(120.dp).padding(12.dp)
                            )
                            // Header cells follow timeSlots order, and data cells below iterate
                            // the same list, so each value lands under its own slot heading.
                            timeSlots.forEach { slot ->
                                Text(
                                    slot, fontWeight = FontWeight.Bold,
                                    color = GreenMain, modifier = Modifier.width(100.dp).padding(12.dp)
                                )
                            }
                        }

                        // Data Rows
                        tableRows.forEachIndexed { index, rowMap ->
                            val bg = if (index % 2 == 0) ColSurface else ColBg
                            // Rows alternate backgrounds by index: row 0 uses ColSurface, row 1
                            // uses ColBg, row 2 uses ColSurface again.
                            Row(modifier = Modifier.background(bg, shape = RectangleShape)) {
                                Text(
                                    text = rowMap["date"].toString(),
                                    modifier = Modifier.width(120.dp).padding(12.dp)
                                )
                                // A slot missing from the row map, or mapped to null, shows "--"
                                // in ColTextSec at normal weight. If a row maps a slot to 7, that
                                // cell shows "7" in bold ColSuccess.
                                timeSlots.forEach { slot ->
                                    val cellVal = rowMap[slot]?.toString() ?: "--"
                                    // Styling compares the rendered text with "--", so a stored
                                    // value whose text is exactly "--" is also drawn as empty.
                                    Text(
                                        text = cellVal,
                                        modifier = Modifier.width(100.dp).padding(12.dp),
                                        color = if (cellVal != "--") ColSuccess else ColTextSec,
                                        fontWeight = if (cellVal != "--") FontWeight.Bold else FontWeight.Normal
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
