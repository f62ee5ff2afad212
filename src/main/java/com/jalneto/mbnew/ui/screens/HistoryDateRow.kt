/*
 * Two pieces shared by the history screens: a date row and a top bar. The row holds no state. It
 * draws whatever date its caller passes, builds a DatePickerDialog on each click, and reports the
 * chosen day as a Calendar through onDatePicked, so the caller must store the pick and pass it
 * back for the row to change. The bar's back button pops the NavController's stack.
 */
package com.jalneto.mbnew.ui.screens

import android.app.DatePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.mbnew.ui.theme.FundBorder
import com.jalneto.mbnew.ui.theme.FundHeaderText
import com.jalneto.mbnew.ui.theme.FundPrimary
import com.jalneto.mbnew.ui.theme.FundSurface
import com.jalneto.mbnew.ui.theme.FundText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The date row of the history screens: shows [date] and opens the system date picker on it, as the
 * passbook and withdraw history do; days after today can't be picked.
 */
@Composable
internal fun HistoryDateRow(date: Date, onDatePicked: (Calendar) -> Unit, modifier: Modifier = Modifier) {
    // The dialog needs an Android Context, so it is read here during composition and captured by
    // the click lambda.
    val context = LocalContext.current
    Surface(
        shape = RoundedCornerShape(12.dp),
        color = FundSurface,
        border = androidx.compose.foundation.BorderStroke(1.dp, FundBorder),
        modifier = modifier.fillMaxWidth().clickable {
            // A fresh Calendar set to date on each click makes the picker open on the shown day
            // rather than today.
            val shown = Calendar.getInstance().apply { time = date }
            // The month arrives zero-based, the form Calendar.set takes.
            DatePickerDialog(
                context,
                { _, year, month, day -> onDatePicked(Calendar.getInstance().apply { set(year, month, day) }) },
                shown.get(Calendar.YEAR),
                shown.get(Calendar.MONTH),
                shown.get(Calendar.DAY_OF_MONTH)
            ).apply { datePicker.maxDate = System.currentTimeMillis() }.show()
        }
    ) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.CalendarMonth, contentDescription = null, tint = FundPrimary)
            Spacer(Modifier.width(12.dp))
            // A new formatter is built on each recomposition; dd pads the day to two digits (day 5
            // shows as 05), and Locale.ENGLISH keeps the three-letter month in English on any
            // device, in the device's time zone.
            Text(
                SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(date),
                color = FundText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.weight(1f)
            )
            // Only this icon is described for accessibility; the calendar icon passes null.
            Icon(Icons.Filled.ArrowDropDown, contentDescription = "Pick date", tint = FundText)
        }
    }
}

/** The history screens' top bar: [title], Back to the screen below, and any [actions]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun HistoryTopBar(title: String, navController: NavController, actions: @Composable RowScope.() -> Unit = {}) {
    // actions defaults to an empty lambda, so callers that need no actions pass only a title and
    // navController.
    TopAppBar(
        title = { Text(title, fontWeight = FontWeight.Bold) },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = FundHeaderText)
            }
        },
        actions = actions,
        colors = TopAppBarDefaults.topAppBarColors(containerColor = FundPrimary, titleContentColor = FundHeaderText)
    )
}
