/*
 * Draws the jackpot screen with Jetpack Compose: a gradient top bar with a back button, then
 * either a loading spinner or a lazy list of markets backed by JackpotViewModel. The screen asks
 * the view model to fetch data once when it enters composition. It holds one piece of local state,
 * the market chosen for the lock dialog, and passes that state object to the list content;
 * whenever it becomes non-null, JackpotLockDialog is shown until its dismiss callback sets it back
 * to null. ModernJackpotCard draws one market row: status badge, name, open time, result digit,
 * chart button and a full-width play bar, each styled by market.is_open.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController

import com.jalneto.mbnew.data.model.JackpotMarket
import com.jalneto.mbnew.utils.LanguageManager
import com.jalneto.mbnew.viewmodel.JackpotViewModel

// ── Jackpot Colors & Gradients ───────────────────────────────────────────────
val PrimaryDark  = Color(0xFF991B1B)
val ThemeRed      = Color(0xFFEF4444)
val AccentRed    = Color(0xFFFF5252)
val GlassBg      = Color(0xAAFFFFFF)

/**
 * Brush.linearGradient with no start or end offsets runs from the top-left corner to the
 * bottom-right, so the header shades diagonally from PrimaryDark to ThemeRed.
 */
val GradientHeader = Brush.linearGradient(listOf(PrimaryDark, ThemeRed))
val GradientPlayBtn = Brush.linearGradient(listOf(ThemeRed, AccentRed))
/**
 * Used for the play bar when a market is closed, in place of GradientPlayBtn.
 */
val GradientClosedBtn = Brush.linearGradient(listOf(Color(0xFF94A3B8), Color(0xFF64748B)))

// ── Jackpot Screen ────────────────────────────────────────────────────────────
@Composable
fun JackpotScreen(navController: NavHostController) {
    val vm: JackpotViewModel = viewModel()
    val strings = LanguageManager.strings
    // The MutableState object is kept separately so it can be passed to the list content, which
    // can then change the selection; the delegated var below reads and writes that same state.
    val selectedMarketForLockState = remember { mutableStateOf<JackpotMarket?>(null) }
    var selectedMarketForLock by selectedMarketForLockState
    val notificationsEnabled = remember { mutableStateOf(true) }

    // Keyed on Unit, so fetchData runs once when the screen enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit) { vm.fetchData() }

    Scaffold(
        topBar = {
            Column {
                // Gradient behind the status bar
                Box(
                    Modifier
                        .fillMaxWidth()
                        .windowInsetsTopHeight(WindowInsets.statusBars)
                        .background(GradientHeader)
                )
                // The shadow and the background use the same rounded shape, so the shadow follows
                // the rounded bottom corners. The horizontal padding comes after the background,
                // so the gradient fills the full width and only the row inside is inset.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(65.dp)
                        .shadow(4.dp, RoundedCornerShape(bottomStart = 20.dp, bottomEnd = 20.dp))
                        .background(GradientHeader, RoundedCornerShape(bottomStart = 20.dp, bottomEnd = 20.dp))
                        .padding(horizontal = 16.dp)
                ) {
                    Row(
                        Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // JackpotNavigateUp(navController) returns a function, and the trailing ()
                        // calls it at tap time.
                        IconButton(
                            onClick = { JackpotNavigateUp(navController)() },
                            modifier = Modifier.size(40.dp)
                        ) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                        }
                        Text(
                            "JACKPOT",
                            color = Color.White,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 1.sp
                        )
                        // Balances the back button so the title stays centered
                        Spacer(Modifier.size(40.dp))
                    }
                }
            }
        },
        containerColor = ColBg
    ) { innerPadding ->
        Column(Modifier.padding(innerPadding).fillMaxSize()) {
            // While this is true, the spinner replaces the list entirely, so no market cards are
            // drawn during loading.
            if (vm.isLoading.value) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = ThemeRed)
                }
            } else {
                // The 80dp bottom content padding lets the last card scroll up 80dp past the end
                // of the list. The list items come from JackpotListContent, which also receives
                // the notifications flag and the lock-selection state.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(bottom = 80.dp),
                    content = JackpotListContent(vm, strings, navController, notificationsEnabled, selectedMarketForLockState)
                )
            }
        }
    }

    // A tap on a closed market's play bar sets this, so the lock dialog appears for it.
    if (selectedMarketForLock != null) {
        // The !! cannot fail here, because the surrounding check has just read the same state as
        // non-null. The dismiss lambda sets the state back to null, which removes the dialog on
        // the next recomposition.
        JackpotLockDialog(market = selectedMarketForLock!!, onDismiss = { selectedMarketForLock = null })
    }
}

@Composable
fun JackpotLockDialog(market: JackpotMarket, onDismiss: () -> Unit) {
    // A back press or a tap outside the dialog calls onDismiss, the same callback the content
    // below is given.
    Dialog(onDismissRequest = onDismiss) {
        // The block passed through da.a_2 calls onDismiss before its final expression, so whatever
        // runs that block also closes the dialog.
        Card(
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = ColSurface),
            elevation = CardDefaults.cardElevation(defaultElevation = 12.dp),
            content = adapt.uc(adapt.content(JackpotLockDialogContent(market, da.a_2 { onDismiss(); q9.r_2.a }))),
        )
    }
}

// ── Modern Jackpot Card ──────────────────────────────────────────────────────

@Composable
fun ModernJackpotCard(
    market: JackpotMarket,
    digit: String,
    onPlay: () -> Unit,
    onChart: () -> Unit
) {
    val strings = LanguageManager.strings

    // The pressed elevation of 6dp over a resting 2dp comes from CardDefaults. The card itself has
    // no click handler; only the chart button and the play bar react to taps.
    Card(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = ColSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp, pressedElevation = 6.dp)
    ) {
        Column {

            // ── Header: status, name, time + result and chart button ──────────
            Row(
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 12.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the status, name and time all the width the right-hand group
                // does not need, so a long game name cannot push the result and chart button off
                // the card.
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Open/closed status badge
                    Box(
                        modifier = Modifier
                            .size(42.dp)
                            .background(Color(if (market.is_open) 0xFFD1FAE5 else 0xFFFEE2E2), CircleShape)
                            .border(2.dp, if (market.is_open) ColSuccess else ColError, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        // One is_open flag picks the badge fill, border, icon and tint together,
                        // so an open market always shows a check and a closed one a lock.
                        Icon(
                            if (market.is_open) Icons.Filled.CheckCircle else Icons.Filled.Lock,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = if (market.is_open) ColSuccess else ColError
                        )
                    }

                    Spacer(Modifier.width(12.dp))

                    Column {
                        Text(
                            text = market.game_name,
                            color = ColText,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(Modifier.height(2.dp))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                Icons.Filled.Schedule,
                                contentDescription = null,
                                modifier = Modifier.size(12.dp),
                                tint = ColTextSec
                            )
                            Spacer(Modifier.width(4.dp))
                            // A null open_time shows as "-", so the row keeps its height and the
                            // clock icon is never left on its own.
                            Text(
                                text = market.open_time ?: "-",
                                color = ColTextSec,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                }

                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier
                            .background(Color(0xFFF1F5F9), RoundedCornerShape(8.dp))
                            .padding(horizontal = 12.dp, vertical = 8.dp)
                    ) {
                        // An empty digit is shown as "**". A closed market's result uses the
                        // secondary text colour instead of ThemeRed.
                        Text(
                            text = if (digit.isEmpty()) "**" else digit,
                            color = if (market.is_open) ThemeRed else ColTextSec,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 2.sp
                        )
                    }

                    Spacer(Modifier.width(8.dp))

                    // The chart button stays active whether the market is open or closed.
                    IconButton(
                        onClick = onChart,
                        modifier = Modifier
                            .size(36.dp)
                            .background(Color.White, CircleShape)
                            .border(1.dp, Color(0xFFE2E8F0), CircleShape)
                    ) {
                        Icon(
                            Icons.Filled.BarChart,
                            contentDescription = null,
                            tint = ThemeRed,
                            modifier = Modifier.size(18.dp)
                        )
                    }
                }
            }

            // ── Play button ───────────────────────────────────────────────────
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .background(if (market.is_open) GradientPlayBtn else GradientClosedBtn)
                    .clickable(onClick = onPlay),
                contentAlignment = Alignment.Center
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Only the closed label is uppercased in code; the play label is shown exactly
                    // as strings.play supplies it.
                    Text(
                        text = if (market.is_open) strings.play else strings.closed.uppercase(),
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.sp
                    )
                    // The arrow icon and its spacer are added only for open markets, so a closed
                    // bar shows just its label.
                    if (market.is_open) {
                        Spacer(Modifier.width(8.dp))
                        Icon(
                            Icons.Filled.PlayArrow,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = Color.White
                        )
                    }
                }
            }
        }
    }
}
