package com.jalneto.mbnew

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.ChangePasswordScreenKt.ChangePasswordScreen
import com.jalneto.mbnew.viewmodel.ChangePasswordViewModel
import q9.r_2

@Composable
internal fun ChangePasswordRoute(navController: NavHostController) {
    val viewModel: ChangePasswordViewModel = viewModel()
    // Both values come from the savedStateHandle of the entry below, where ForgetPassword wrote
    // them. If either is missing, setInitialData is skipped and the view model keeps its own state.
    val phone = navController.previousBackStackEntry?.savedStateHandle?.get<String>("phone")
    val otp = navController.previousBackStackEntry?.savedStateHandle?.get<String>("otp")

    if (phone != null && otp != null) {
        // This runs on every recomposition, so it may repeat with the same values.
        viewModel.setInitialData(phone, otp)
    }
    ChangePasswordScreen(
        viewModel,
        {
            navController.safeNavigate("Login"); r_2.a
        },
        adapt.wc(currentComposer), 0, 0
    )
}
