/*
 * Shows a two-column grid of bet types for one market, where each card opens that bet type's
 * screen. TimeBazarScreen reads the loading flag, game list, market data and bid message from
 * TimeBazarViewModel. It draws a spinner, an empty message or the grid, always under a fixed
 * rounded header. Tapping a card calls handleNavigation, which maps the card's type name to a
 * route, stores the market data and current session in the current back stack entry's saved state,
 * and then navigates with the URL-encoded game name. GameCardItem gets its icon from
 * getIconForGame, which matches substrings of the lowercased name.
 */
package com.jalneto.mbnew.ui.screens

import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Casino
import androidx.compose.material.icons.outlined.Checklist
import androidx.compose.material.icons.outlined.Code
import androidx.compose.material.icons.outlined.Dialpad
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.material.icons.outlined.Moped
import androidx.compose.material.icons.outlined.CompareArrows
import androidx.compose.material.icons.outlined.Diversity3
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.material.icons.outlined.Groups
import androidx.compose.material.icons.outlined.Layers
import androidx.compose.material.icons.outlined.Looks3
import androidx.compose.material.icons.outlined.LooksOne
import androidx.compose.material.icons.outlined.LooksTwo
import androidx.compose.material.icons.outlined.SentimentDissatisfied
import androidx.compose.material.icons.outlined.TwoWheeler
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.mbnew.data.model.MarketGameResponse
import com.jalneto.mbnew.ui.theme.*
import com.jalneto.mbnew.viewmodel.TimeBazarViewModel

@Composable
fun TimeBazarScreen(
    navController: NavController,
    gameName: String,
    passedMarketData: MarketGameResponse? = null,
    viewModel: TimeBazarViewModel = viewModel()
) {
    val context = LocalContext.current

    // Keyed only on gameName, so this runs once per game name rather than on every recomposition,
    // and a change to passedMarketData alone does not rerun it. Both branches fetch; the only
    // difference is that passed market data is put into the view model before the fetch starts.
    LaunchedEffect(gameName) {
        if (passedMarketData != null) {
            viewModel.marketData.value = passedMarketData
            viewModel.fetchGameDetails(gameName)
        } else {
            viewModel.fetchGameDetails(gameName)
        }
    }
    val bidMessage = viewModel.bidMessage.value
    // Keyed on the message itself: each new non-null message shows one short toast and is then
    // cleared. A null message does nothing.
    LaunchedEffect(bidMessage) {
        bidMessage?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            viewModel.clearMessage()
        }
    }
    // Reading each state's value during composition ties this screen to those states, so a change
    // to any of them recomposes it.
    val marketData = viewModel.marketData.value
    val gameList = viewModel.finalGameList.value
    val isLoading = viewModel.isLoading.value
    // These inset paddings feed both the grid's content padding and the header's spacer. The
    // header row and the grid's top padding share headerHeight, so the first row of cards starts
    // just below the header.
    val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val navBarHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    val headerHeight = 70.dp

    Box(
        modifier = Modifier.fillMaxSize().background(FundBackground)
    ) {
        // Loading is checked before emptiness, so an empty list shows the spinner rather than the
        // empty message while loading is true.
        if (isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = FundPrimary)
            }
        } else if (gameList.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(Icons.Outlined.SentimentDissatisfied, contentDescription = null, modifier = Modifier.size(48.dp), tint = Color.Gray)
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(text = "No Game Options Available", color = Color.Gray, fontSize = 16.sp)
                }
            }
        } else {
            // Top padding leaves room for the header drawn over the grid
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(
                    start = 16.dp,
                    top = statusBarHeight + headerHeight + 16.dp,
                    end = 16.dp,
                    bottom = navBarHeight + 16.dp
                ),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Each item is a type name string. getCurrentSession is called inside the click
                // lambda, so the session is read at tap time, while marketData is the value from
                // the last composition.
                items(gameList) { typeName ->
                    GameCardItem(typeName = typeName) {
                        handleNavigation(navController, typeName, gameName, marketData, viewModel.getCurrentSession())
                    }
                }
            }
        }
        // This header is the last child of the Box, so it is drawn over whichever content state is
        // shown and the grid scrolls underneath it. The clip comes before the background so the
        // colour is cut to the rounded bottom corners.
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .clip(RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp))
                .background(FundPrimary)
        ) {
            Column {
                Spacer(modifier = Modifier.height(statusBarHeight))
                Row(
                    modifier = Modifier.fillMaxWidth().height(headerHeight).padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = FundHeaderText)
                    }
                    Text(
                        text = "${gameName.uppercase()} DASHBOARD",
                        modifier = Modifier.padding(start = 8.dp),
                        color = FundHeaderText,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }
    }
}
/**
 * Renders one tappable card with an icon tile above the label.
 */
@Composable
fun GameCardItem(typeName: String, onClick: () -> Unit) {
    // Only the label changes. The raw typeName still drives the icon choice and the route lookup,
    // so "Panel Group" keeps the Diversity3 icon and the PanelGroup route.
    val displayName = if (typeName.equals("Panel Group", ignoreCase = true)) "Family Pana" else typeName
    val icon = getIconForGame(typeName)

    // The card has a fixed 130dp height, which keeps grid rows even. The whole card surface is the
    // click target.
    Card(
        modifier = Modifier.fillMaxWidth().height(130.dp).clickable { onClick() },
        shape = RoundedCornerShape(16.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
        colors = CardDefaults.cardColors(containerColor = FundSurface)
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Box(
                modifier = Modifier.size(50.dp).background(FundBackground.copy(alpha = 0.5f), RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center
            ) {
                Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(30.dp), tint = FundPrimary)
            }
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = displayName,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 18.sp,
                color = FundText
            )
        }
    }
}
/**
 * Routing uses an exact, case-sensitive map lookup on the type name. A name missing from the map
 * does nothing: no saved state is written and no navigation happens. For example, "Jodi Bulk"
 * leads to the route "JodiDigitBulk/" followed by the encoded game name.
 */
fun handleNavigation(navController: NavController, typeName: String, gameName: String, marketData: MarketGameResponse?, currentSession: String) {
    val routes = mapOf(
        "Single Digits" to "SingleDigit",
        "Single Pana" to "SinglePanaGame",
        "Single Digits Bulk" to "SingleDigitBulk",
        "Single Pana Bulk" to "SinglePanaBulk",
        "Jodi" to "JodiBoard",
        "Jodi Bulk" to "JodiDigitBulk",
        "Double Pana" to "Doublepana",
        "Double Pana Bulk" to "DoublePanaBulk",
        "Panel Group" to "PanelGroup",
        "Triple Pana" to "TripalPanaBoard",
        "Red Bracket" to "RedBrackets",
        "SP DP TP" to "SpDpTpBoard",
        "Choice Panna SP DP" to "ChoiceSpDpTp",
        "DP Motor" to "DPMotor",
        "SP Motor" to "SPMotor",
        "Group Jodi" to "GroupJodi",
        "Digit Based Jodi" to "DigitsBasedJodi",
        "Odd Even" to "OddEven",
        "Two Digits Panel" to "TwoDigitsPanel",
        "Half Sangam A" to "HalfSangamA",
        "Half Sangam B" to "HalfSangamB",
        "Full Sangam" to "FullSangam"
    )
    routes[typeName]?.let { routeName ->
        val entry = navController.currentBackStackEntry
        // The values are written to the entry that is current before navigate is called, which is
        // this screen's entry. If there is no current entry, nothing is stored, but navigation
        // still proceeds. A null marketData is stored as null.
        entry?.savedStateHandle?.apply {
            set("marketData", marketData)
            set("session", currentSession)
        }
        // Uri.encode keeps the game name a single path segment. For example, "Time Bazar" becomes
        // "Time%20Bazar", and any slash is percent-encoded rather than splitting the route.
        navController.navigate("$routeName/${Uri.encode(gameName)}")
    }
}
fun getIconForGame(gameName: String): ImageVector {
    // Lowercasing makes every match below case-insensitive.
    val name = gameName.lowercase()
    // The first matching branch wins, so more specific phrases must come before broader ones.
    // "single pana bulk" is checked before "single pana"; otherwise the bulk card would get
    // LooksOne. "Double Pana Bulk" has no bulk check of its own, so it gets LooksTwo.
    return when {
        name.contains("single pana bulk") -> Icons.Outlined.GridView
        name.contains("single pana") -> Icons.Outlined.LooksOne
        name.contains("double pana") -> Icons.Outlined.LooksTwo
        name.contains("triple pana") -> Icons.Outlined.Looks3
        name.contains("sp dp tp") -> Icons.Outlined.Layers
        name.contains("choice panna") -> Icons.Outlined.Checklist
        name.contains("red bracket") -> Icons.Outlined.Code
        name.contains("group jodi") -> Icons.Outlined.Groups
        name.contains("odd even") -> Icons.Outlined.CompareArrows
        // "two digits panel" does not contain "panel group", so it falls through to the digit
        // branch and gets Dialpad.
        name.contains("panel group") -> Icons.Outlined.Diversity3
        // "dp motor" contains "dp" and gets Moped. "sp motor" does not, so it gets TwoWheeler.
        name.contains("motor") -> {
            if (name.contains("dp")) Icons.Outlined.Moped
            else Icons.Outlined.TwoWheeler
        }
        // This branch catches the remaining digit and jodi types. "single digits bulk" and "jodi
        // bulk" get GridView, while "single digits", "jodi" and "digit based jodi" get Dialpad.
        // "group jodi" never reaches here because its own branch comes earlier.
        name.contains("digit") || name.contains("jodi") -> {
            if (name.contains("bulk")) Icons.Outlined.GridView
            else Icons.Outlined.Dialpad
        }
        // "half sangam a", "half sangam b" and "full sangam" get the heart icon. Any name not
        // matched above gets Casino.
        name.contains("sangam") -> Icons.Outlined.FavoriteBorder
        else -> Icons.Outlined.Casino
    }
}
