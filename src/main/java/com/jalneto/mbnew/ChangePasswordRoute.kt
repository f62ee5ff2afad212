package com.jalneto.mbnew

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.ChangePasswordScreen
import com.jalneto.mbnew.viewmodel.ChangePasswordViewModel

@Composable
internal fun ChangePasswordRoute(navController: NavHostController) {
    val viewModel: ChangePasswordViewModel = viewModel()
    // Both values come from the current entry's savedStateHandle. If either is missing,
    // setInitialData is skipped and the view model keeps its own state.
    val phone = navController.currentBackStackEntry?.savedStateHandle?.get<String>("phone")
    val otp = navController.currentBackStackEntry?.savedStateHandle?.get<String>("otp")

    if (phone != null && otp != null) {
        // This runs on every recomposition, so it may repeat with the same values.
        viewModel.setInitialData(phone, otp)
    }
    ChangePasswordScreen(
        viewModel = viewModel,
        onBackToLogin = {
            navController.safeNavigate("Login")
        }
    )
}
