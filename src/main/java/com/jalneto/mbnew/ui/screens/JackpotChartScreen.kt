/*
 * Loads jackpot chart data for a given market name and open time through the view model, then
 * shows it as a table with a date column followed by one column per time slot. The screen reads
 * observable states from the view model, so it recomposes when they change. While loading it shows
 * a centred spinner; otherwise it shows the table, which scrolls in both directions. Column
 * headers and cell lookups both go through the view model's formatTime, so each header label is
 * also the key used to read that column from every row map.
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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.ui.theme.GreenMain
import com.jalneto.mbnew.viewmodel.JackpotChartViewModel

@Composable
fun JackpotChartScreen(
    nav: NavController,
    marketName: String,
    openTime: String,
    vm: JackpotChartViewModel = viewModel()
) {
    val loading by vm.loading
    val refreshing by vm.refreshing
    val timeSlots by vm.timeSlots
    val tableRows by vm.tableRows

    // Keyed on Unit, this runs the load once when the screen enters composition; a later change to
    // marketName or openTime on recomposition does not reload the data.
    LaunchedEffect(Unit) { vm.loadData(marketName, openTime) }

    Scaffold(
        containerColor = ColBg,
        topBar = {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(90.dp)
                    .background(GreenMain)
                    .padding(start = 16.dp, top = 35.dp, end = 16.dp)
            ) {
                Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.SpaceBetween) {
                    IconButton(onClick = { nav.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, null, tint = Color.White)
                    }
                    Text("Jackpot Time Chart", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    // This fixed 40dp spacer sits opposite the back button, so SpaceBetween keeps
                    // the title roughly centred.
                    Spacer(Modifier.width(40.dp))
                }
            }
        }
    ) { pad ->
        if (loading) {
            // This box fills the whole content area and ignores the scaffold padding, which is
            // applied only to the table branch.
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = GreenMain)
            }
        } else {
            // The outer column scrolls vertically and the inner row scrolls horizontally, so a
            // wide table with many slots scrolls sideways while all of its rows scroll together.
            Column(Modifier.padding(pad).fillMaxSize().verticalScroll(rememberScrollState())) {
                Row(Modifier.horizontalScroll(rememberScrollState())) {
                    Column(Modifier) {
                        // Header Row
                        Row(Modifier.background(ColPrimaryLight)) {
                            // The table is built from plain rows with no grid, so cells stay
                            // aligned only because header and body use the same widths: 120dp for
                            // the date and 90dp for each slot.
                            Text("Date", modifier = Modifier.width(120.dp).padding(12.dp), fontWeight = FontWeight.Bold, color = GreenMain)
                            timeSlots.forEach { slot ->
                                Text(
                                    text = vm.formatTime(slot),
                                    modifier = Modifier.width(90.dp).padding(12.dp),
                                    fontWeight = FontWeight.Bold,
                                    color = GreenMain
                                )
                            }
                        }

                        // Table Content
                        tableRows.forEachIndexed { index, row ->
                            Row(
                                Modifier
                                    .background(if (index % 2 == 0) ColSurface else ColBg)
                            ) {
                                // In Kotlin, calling toString on a missing "date" key renders the
                                // text "null". Row backgrounds alternate, and rows with an even
                                // index get ColSurface.
                                Text(row["date"].toString(), modifier = Modifier.width(120.dp).padding(12.dp), fontSize = 14.sp)
                                // If a row has no value under the formatted slot label, or holds
                                // null there, the cell shows "**" in normal weight and the
                                // secondary colour; otherwise the value is shown in bold with the
                                // success colour.
                                timeSlots.forEach { slot ->
                                    val value = row[vm.formatTime(slot)]?.toString() ?: "**"
                                    Text(
                                        text = value,
                                        modifier = Modifier.width(90.dp).padding(12.dp),
                                        color = if (value == "**") ColTextSec else ColSuccess,
                                        fontWeight = if (value == "**") FontWeight.Normal else FontWeight.Bold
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
