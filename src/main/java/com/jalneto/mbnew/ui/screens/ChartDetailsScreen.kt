/*
 * Shows a game's weekly results chart, with a date range that narrows which weeks appear.
 * ChartDetailsViewModel holds the state: the start and end dates, the loading flag and the list of
 * weeks. The screen reads that state and calls back through setDateRange, resetFilter and
 * loadData. While isLoading is true, a spinner replaces the whole table. Otherwise the table shows
 * a pinned header and then one WeekRow per week. The header and every row walk weekDays with the
 * same widths, 80 dp for dates and 70 dp per day, so the columns line up only while those numbers
 * match.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.WeeklyChartItem
import com.jalneto.mbnew.ui.theme.ErrorRed
import com.jalneto.mbnew.ui.theme.FundBackground
import com.jalneto.mbnew.ui.theme.FundBorder
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText
import com.jalneto.mbnew.ui.theme.FundTextSecondary
import com.jalneto.mbnew.viewmodel.ChartDetailsViewModel

/**
 * Gives both the column order and the keys looked up in each week's days map, so the header and
 * the cells always agree. A key missing from a week's map shows placeholders in that column.
 */
private val weekDays = listOf("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT")

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun ChartDetailsScreen(
    navController: NavController,
    gameName: String,
    viewModel: ChartDetailsViewModel = viewModel()
) {
    // Loads the game's results once per game; changing the range refilters them without a fetch.
    LaunchedEffect(gameName) {
        viewModel.loadData(gameName)
    }

    Scaffold(
        containerColor = FundBackground,
        topBar = {
            HistoryTopBar("$gameName Chart", navController)
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // From and to dates, and a reset to the whole history
            Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each picker passes the other end's current value back unchanged, so picking a
                // new start keeps the end date already chosen.
                HistoryDateRow(
                    date = viewModel.startDate.value.time,
                    onDatePicked = { viewModel.setDateRange(it, viewModel.endDate.value) },
                    modifier = Modifier.weight(1f)
                )
                HistoryDateRow(
                    date = viewModel.endDate.value.time,
                    onDatePicked = { viewModel.setDateRange(viewModel.startDate.value, it) },
                    modifier = Modifier.weight(1f)
                )
            }
            // Clears the chosen range through the view model. The screen shows whatever dates and
            // weeks the view model then holds.
            OutlinedButton(
                onClick = { viewModel.resetFilter() },
                modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = FundPrimary)
            ) {
                Text("Reset", fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.height(8.dp))

            // The header sits inside the lazy list, so it disappears during loading too and the
            // screen shows only the spinner.
            if (viewModel.isLoading.value) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = FundPrimary)
                }
            } else {
                // 80 for the dates plus 7 × 70 for the days: wider than a phone, so it scrolls sideways.
                Box(modifier = Modifier.horizontalScroll(rememberScrollState())) {
                    // Inside horizontalScroll the available width is unbounded, so the list sets
                    // its own width. The header's fillMaxWidth then spans exactly these 570 dp.
                    LazyColumn(modifier = Modifier.width(570.dp).fillMaxSize()) {
                        // Keeps the day names pinned at the top while the weeks scroll under them.
                        // This is why the screen opts in to ExperimentalFoundationApi.
                        stickyHeader {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(Color(0xFF343A40), RectangleShape)
                                    .padding(vertical = 10.dp)
                            ) {
                                // The 80 dp width must match the date column in WeekRow.
                                HeaderCell("Date", 80.dp)
                                // The 70 dp width must match each day column in WeekRow.
                                weekDays.forEach { HeaderCell(it, 70.dp) }
                            }
                        }
                        // Rows are identified by their position in weeklyData, because no key is
                        // given.
                        items(viewModel.weeklyData.value) { week -> WeekRow(week) }
                    }
                }
            }
        }
    }
}

@JvmName("HeaderCell_ziNgDLE")
@Composable
fun HeaderCell(text: String, width: Dp) {
    // The fixed width keeps each label centred over its column, even when texts differ in length
    // such as "Date" and "SUN".
    Text(
        text,
        modifier = Modifier.width(width),
        color = Color.White,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
}

// One week: its date range, then each day's open panna, jodi and close panna ("***" / "**" when
// not declared).
@Composable
private fun WeekRow(week: WeeklyChartItem) {
    // The row's border plus each cell's own 0.5 dp border draws the grid lines between days.
    Row(modifier = Modifier.background(FundSurface).border(0.5.dp, FundBorder)) {
        Column(
            modifier = Modifier.width(80.dp).padding(vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Stacked as start label, "to" and end label, so a long range fits the narrow 80 dp
            // column.
            Text(week.startLabel, color = FundTextSecondary, fontSize = 10.sp)
            Text("to", color = FundTextSecondary, fontSize = 10.sp)
            Text(week.endLabel, color = FundTextSecondary, fontSize = 10.sp)
        }
        weekDays.forEach { day ->
            val data = week.days[day]
            Column(
                modifier = Modifier.width(70.dp).border(0.5.dp, FundBorder).padding(vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Each field falls back on its own. For example, a day holding open "123" with no
                // jodi or close shows "123", "**" and "***". A missing day shows all three
                // placeholders.
                Text(data?.open ?: "***", color = FundText, fontSize = 11.sp)
                Text(data?.jodi ?: "**", color = ErrorRed, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text(data?.close ?: "***", color = FundText, fontSize = 11.sp)
            }
        }
    }
}
