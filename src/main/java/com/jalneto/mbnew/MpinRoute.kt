package com.jalneto.mbnew

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.SetMpinScreenKt.SetMpinScreen
import q9.r_2

@Composable
internal fun MpinRoute(navController: NavHostController) {
    // Once the MPIN is saved it is asked for at LoginMpin; Back from there does not return here
    SetMpinScreen(
        viewModel(),
        {
            navController.safeNavigate("LoginMpin") { popUpTo("Mpin") { inclusive = true } }; r_2.a
        },
        adapt.wc(currentComposer), 0, 0
    )
}
