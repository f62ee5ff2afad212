/*
 * Connects the forget-password screen to navigation. The screen gets a view model from viewModel()
 * and two callbacks. One stores the phone and OTP on the current back-stack entry and then opens
 * ChangePassword. The other pops back.
 */
package com.jalneto.mbnew

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.ForgetPasswordScreenKt.ForgetPasswordScreen
import q9.r_2

@Composable
internal fun ForgetPasswordRoute(navController: NavHostController) {
    ForgetPasswordScreen(
        viewModel(),
        { phone: String, otp: String ->
            // ChangePasswordRoute reads both from this entry once it is below ChangePassword
            navController.currentBackStackEntry?.savedStateHandle?.apply {
                set("phone", phone)
                set("otp", otp)
            }
            navController.safeNavigate("ChangePassword"); r_2.a
        },
        {
            navController.safePopBackStack(); r_2.a
        },
        adapt.wc(currentComposer), 0, 0
    )
}
