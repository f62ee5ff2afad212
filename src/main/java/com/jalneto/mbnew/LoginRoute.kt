/*
 * Shows the login screen with a view model from the current ViewModelStoreOwner and three
 * navigation callbacks. The first goes to Mpin, the second to Register and the third to
 * ForgetPassword.
 */
package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.LoginScreenKt.LoginScreen
import q9.r_2

class LoginRoute(
    private val navController: NavHostController
) {

    @Composable
    fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        LoginScreen(
            viewModel(),
            {
                // popUpTo("Login") with inclusive set removes Login itself from the back stack as
                // Mpin opens, so pressing Back on Mpin does not return to the login screen.
                navController.safeNavigate("Mpin") { popUpTo("Login") { inclusive = true } }; r_2.a
            },
            {
                navController.safeNavigate("Register"); r_2.a
            },
            {
                navController.safeNavigate("ForgetPassword"); r_2.a
            },
            adapt.wc(currentComposer), 0, 0
        )
    }
}
