/*
 * Builds a callback that closes the navigation drawer by launching its suspending close call in
 * the given coroutine scope.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun rememberCloseDrawerAction(scope: CoroutineScope, drawerState: DrawerState): () -> Unit {
    return { scope.launch { drawerState.close() } }
}
