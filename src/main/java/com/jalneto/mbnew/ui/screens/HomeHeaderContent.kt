/*
 * Builds the home header slot. It passes the balance and active flag to ModernHeader, plus
 * callbacks to open the drawer in the given scope and to navigate to Notifications or add-fund.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun rememberHomeHeaderContent(balance: Double, isUserActive: Boolean, scope: CoroutineScope, drawerState: DrawerState, navController: NavController): @Composable () -> Unit = {
    ModernHeader(
        balance,
        isUserActive,
        { scope.launch { drawerState.open() } },
        { navController.navigate("Notifications") },
        { navController.navigate("add-fund") }
    )
}
