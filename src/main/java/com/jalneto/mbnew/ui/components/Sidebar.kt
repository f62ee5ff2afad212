/*
 * Builds the Home navigation drawer as a fixed-width sheet: a green gradient header with the
 * user's name, phone and an Active/Inactive badge, then a scrolling list made from the private
 * menuItems table, ending with a version line. The caller owns the drawer's open state. It passes
 * in onCloseClick, which the close button and every menu tap call before anything else. A tap then
 * navigates with the NavController it was given. Only the entry flagged isLogout first clears the
 * session through SessionManager and then rewrites the back stack.
 */
package com.jalneto.mbnew.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.EmojiEvents
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Paid
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material.icons.outlined.Storefront
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.mbnew.ui.theme.BorderGray
import com.jalneto.mbnew.ui.theme.ErrorRed
import com.jalneto.mbnew.ui.theme.GreenDark
import com.jalneto.mbnew.ui.theme.GreenPrimary
import com.jalneto.mbnew.ui.theme.TextPrimary
import com.jalneto.mbnew.ui.theme.WhiteFaded
import com.jalneto.mbnew.utils.SessionManager

// The screens the drawer opens: the registered routes that no other screen leads to.
private val menuItems = listOf(
    MenuItemData("HowToPlay", Icons.AutoMirrored.Outlined.HelpOutline, "How to Play"),
    MenuItemData("GameRates", Icons.Outlined.Paid, "Game Rates"),
    MenuItemData("BidHistory", Icons.Outlined.History, "Bid History"),
    MenuItemData("GameResults", Icons.Outlined.EmojiEvents, "Game Results"),
    MenuItemData("KingStarlineBidHistory", Icons.Outlined.StarOutline, "Starline Bid History"),
    MenuItemData("KingJackpotBidHistory", Icons.Outlined.EmojiEvents, "Jackpot Bid History"),
    MenuItemData("Chart", Icons.Outlined.BarChart, "Charts"),
    MenuItemData("MainMarket", Icons.Outlined.Storefront, "Main Market"),
    MenuItemData("GaliDesawar", Icons.Outlined.Storefront, "Gali Desawar"),
    MenuItemData("Notifications", Icons.Outlined.Notifications, "Notifications"),
    MenuItemData("Support", Icons.Outlined.SupportAgent, "Support"),
    MenuItemData("Settings", Icons.Outlined.Settings, "Settings"),
    MenuItemData("TermsAndConditions", Icons.Outlined.Description, "Terms & Conditions"),
    MenuItemData("Login", Icons.AutoMirrored.Outlined.Logout, "Logout", isLogout = true)
)

/**
 * The Home drawer: the user's name, phone and account status, then the menu. A menu item closes the
 * drawer and opens its screen; Logout ends the session and returns to Login with nothing to go back to.
 */
@Composable
fun SidebarContent(
    userName: String,
    userPhone: String,
    isUserActive: Boolean,
    onCloseClick: () -> Unit,
    navController: NavController
) {
    // Read here, during composition, because a CompositionLocal cannot be read inside the onClick
    // lambda, which is where SessionManager needs the context.
    val context = LocalContext.current
    ModalDrawerSheet(modifier = Modifier.width(300.dp)) {
        // The background is applied before statusBarsPadding, so the gradient also paints behind
        // the status bar while the text starts below it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Brush.verticalGradient(listOf(GreenPrimary, GreenDark)))
                .statusBarsPadding()
                .padding(16.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Avatar: a 52dp circle filled with white at 20% alpha, with the person icon
                // centred on the gradient.
                Box(
                    modifier = Modifier.size(52.dp).background(Color.White.copy(alpha = 0.2f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // Decorative only, so contentDescription is null and screen readers skip it.
                    Icon(Icons.Filled.Person, contentDescription = null, tint = Color.White, modifier = Modifier.size(32.dp))
                }
                Spacer(Modifier.width(12.dp))
                // weight(1f) gives the name and phone all the width left over, which keeps the
                // close button at the row's end however long the name is.
                Column(modifier = Modifier.weight(1f)) {
                    // maxLines = 1 with no overflow setting, so a long name is cut at one line
                    // rather than wrapping.
                    Text(userName, color = Color.White, fontWeight = FontWeight.Bold, fontSize = 18.sp, maxLines = 1)
                    Text(userPhone, color = WhiteFaded, fontSize = 14.sp)
                }
                // Only reports the tap. Closing is done by whoever owns the drawer state.
                IconButton(onClick = onCloseClick) {
                    Icon(Icons.Filled.Close, contentDescription = "Close", tint = Color.White)
                }
            }
            Spacer(Modifier.height(10.dp))
            // The badge swaps its colours by status: white with GreenPrimary text when active,
            // ErrorRed with white text when inactive.
            Surface(shape = RoundedCornerShape(12.dp), color = if (isUserActive) Color.White else ErrorRed) {
                Text(
                    if (isUserActive) "Active" else "Inactive",
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 3.dp),
                    color = if (isUserActive) GreenPrimary else Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        // fillMaxHeight lets the list take the rest of the sheet below the header. Entries sit 2dp
        // apart.
        LazyColumn(modifier = Modifier.fillMaxHeight(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            items(menuItems) { item ->
                if (item.isLogout) HorizontalDivider(color = BorderGray, modifier = Modifier.padding(vertical = 6.dp))
                // selected is always false, so only the unselected colours set below ever apply.
                // They are red for Logout and green or TextPrimary for the rest.
                NavigationDrawerItem(
                    label = { Text(item.label, fontWeight = FontWeight.Medium) },
                    icon = { Icon(item.icon, contentDescription = null) },
                    selected = false,
                    onClick = {
                        onCloseClick()
                        if (item.isLogout) {
                            // Runs before navigating, so the session is already cleared when the
                            // Login route is opened.
                            SessionManager(context).logout()
                            // Pops Home and everything above it, then pushes Login. Back from
                            // Login therefore cannot reach Home, while any entries below Home
                            // remain.
                            navController.navigate(item.route) { popUpTo("Home") { inclusive = true } }
                        } else {
                            // A plain navigate pushes the route on top of Home, so Back returns to
                            // Home.
                            navController.navigate(item.route)
                        }
                    },
                    colors = NavigationDrawerItemDefaults.colors(
                        unselectedIconColor = if (item.isLogout) ErrorRed else GreenPrimary,
                        unselectedTextColor = if (item.isLogout) ErrorRed else TextPrimary
                    ),
                    modifier = Modifier.padding(horizontal = 8.dp)
                )
            }
            // A trailing item after the menu. The version text is a fixed string, not read from
            // the app's package info.
            item {
                Text(
                    "Version 1.0.0",
                    modifier = Modifier.fillMaxWidth().padding(20.dp),
                    color = Color.Gray,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(10.dp))
            }
        }
    }
}
