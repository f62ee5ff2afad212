/*
 * Guards the chat destination on a stored user id. A non-empty id shows the chat screen, and a
 * missing or empty id sends the user to the Login route instead.
 */
package com.jalneto.mbnew

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import com.jalneto.mbnew.ui.ChatScreen
import com.jalneto.mbnew.utils.SessionManager

/**
 * Jika sudah login → bisa masuk ChatScreen
 * Jika belum login → diarahkan ke Login dulu
 */
@Composable
internal fun ChatRoute(
    navController: NavHostController,
    sessionManager: SessionManager
) {
    // orEmpty turns a null id into an empty one, so a null id and an empty id both take the login
    // branch.
    val userId = sessionManager.getUserId().orEmpty()
    if (userId.isNotEmpty()) {
        ChatScreen(
            userId = userId,
            onBack = {
                navController.safePopBackStack()
            }
        )
    } else {
        // Because the key is Unit, the navigation runs once when this branch enters composition
        // and is not repeated on each recomposition.
        LaunchedEffect(Unit) {
            navController.safeNavigate("Login")
        }
    }
}
