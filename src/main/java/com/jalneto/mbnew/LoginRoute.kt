package com.jalneto.mbnew

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.screens.LoginScreen

class LoginRoute(
    private val navController: NavHostController
) {

    @Composable
    fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Inclusive popUpTo removes Login itself, so Back from Mpin cannot return to it; Register
        // and ForgetPassword stay above Login.
        LoginScreen(
            onLoginSuccess = {
                navController.safeNavigate("Mpin") { popUpTo("Login") { inclusive = true } }
            },
            onRegisterClick = {
                navController.safeNavigate("Register")
            },
            onForgetClick = {
                navController.safeNavigate("ForgetPassword")
            }
        )
    }
}
