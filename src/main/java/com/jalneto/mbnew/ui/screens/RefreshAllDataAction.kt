/*
 * Wraps the view model's refreshAllData call in a plain callback that UI elements can trigger.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.runtime.Composable
import com.jalneto.mbnew.viewmodel.HomeViewModel

@Composable
fun rememberRefreshAllDataAction(viewModel: HomeViewModel): () -> Unit {
    return { viewModel.refreshAllData() }
}
