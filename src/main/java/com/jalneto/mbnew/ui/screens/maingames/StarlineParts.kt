/*
 * Supplies two pieces of the Starline list: the pull-to-refresh spinner and the row with the
 * bid-history shortcut and the notifications switch. Every theme colour comes from a
 * StarlineScreenKt getter as a packed Long and is turned back into a Compose colour by color. The
 * row reads its labels from the text table it is given. Its switch both shows and writes the view
 * model's notificationsEnabled state, so that state is the only place the switch position is kept.
 */
package com.jalneto.mbnew.ui.screens.maingames

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.mbnew.viewmodel.StarlineViewModel

/**
 * Rebuilds a Color by reading the Long's bits as unsigned; the bits are kept unchanged, so a
 * negative Long such as one with the top alpha bit set maps to the same colour.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** The pull-to-refresh spinner of the Starline list, at the top centre in the screen's red. */
@Composable
fun BoxScope.StarlineRefreshIndicator(state: PullToRefreshState, isRefreshing: Boolean) {
    // Aligning to TopCenter needs the BoxScope receiver, so this can only be called from inside a
    // Box, such as the refresh box's indicator slot.
    PullToRefreshDefaults.Indicator(
        state = state,
        isRefreshing = isRefreshing,
        modifier = Modifier.align(Alignment.TopCenter),
        color = color(StarlineScreenKt.getThemeRed()),
    )
}

/**
 * The row above the Starline games: a shortcut to the Starline bid history and the switch for
 * Starline notifications, labelled from the screen's text table [t].
 */
@Composable
fun StarlineShortcuts(navController: NavController, t: Map<String, String>, viewModel: StarlineViewModel) {
    // Read once per composition and shared by both icons and the checked track, so they always
    // show the same red.
    val themeRed = color(StarlineScreenKt.getThemeRed())
    val colText = color(StarlineScreenKt.getColText())
    Row(
        Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Weights 1 and 1.3 split the width left after padding and the 12 dp gap: on a 360 dp row,
        // 360 − 32 − 12 = 316, giving about 137 dp to this button and 179 dp to the switch card.
        // The route string must name a destination in the navigation graph, or navigate throws.
        Surface(
            onClick = { navController.navigate("KingStarlineBidHistory") },
            modifier = Modifier.weight(1f),
            shape = RoundedCornerShape(12.dp),
            color = color(StarlineScreenKt.getGlassBg()),
            shadowElevation = 2.dp,
            border = BorderStroke(1.dp, Color.White),
        ) {
            Row(
                Modifier.padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Outlined.History, contentDescription = null, Modifier.size(18.dp), tint = themeRed)
                Spacer(Modifier.width(6.dp))
                // A key missing from t gives an empty label rather than the text null.
                Text(t["history"].orEmpty(), color = colText, fontSize = 13.sp, fontWeight = FontWeight.Bold)
            }
        }
        // No onClick here, so only the switch inside reacts to taps.
        Surface(
            modifier = Modifier.weight(1.3f),
            shape = RoundedCornerShape(12.dp),
            color = color(StarlineScreenKt.getGlassBg()),
            shadowElevation = 2.dp,
            border = BorderStroke(1.dp, Color.White),
        ) {
            Row(
                Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Icon and label share their own Row, so SpaceBetween pushes only the switch to
                // the far end.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Outlined.Notifications, contentDescription = null, Modifier.size(18.dp), tint = themeRed)
                    Spacer(Modifier.width(6.dp))
                    Text(t["notif"].orEmpty(), color = colText, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                }
                // The switch keeps no state of its own; it redraws from notificationsEnabled after
                // each toggle writes the new value. The unchecked track colour equals BorderGray
                // in the theme palette.
                Switch(
                    checked = viewModel.notificationsEnabled.value,
                    onCheckedChange = { viewModel.notificationsEnabled.value = it },
                    modifier = Modifier.scale(0.8f),
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = Color.White,
                        checkedTrackColor = themeRed,
                        uncheckedThumbColor = color(StarlineScreenKt.getColTextSec()),
                        uncheckedTrackColor = Color(0xFFE2E8F0),
                    ),
                )
            }
        }
    }
}
