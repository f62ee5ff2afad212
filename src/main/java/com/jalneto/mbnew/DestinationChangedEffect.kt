/*
 * Keeps the app-wide chat-visibility flag in AppState in step with navigation. When run as the
 * body of a disposable effect, it registers a destination listener on the navigation controller.
 * Each destination change sets the flag to whether the new route equals "Chat", and disposing the
 * effect removes the listener. The listener only forwards to the companion, so the route check
 * lives in one place and can also be called directly.
 */
package com.jalneto.mbnew

import androidx.savedstate.SavedState as Bundle
import android.util.Log
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import com.jalneto.mbnew.utils.AppState

/**
 * Implementing Function1 over DisposableEffectScope lets an instance be passed where a
 * DisposableEffect body lambda is expected.
 */
class DestinationChangedEffect(
    private val navController: NavHostController
) : Function1<DisposableEffectScope, DisposableEffectResult> {

    companion object {
        fun onDestinationChanged(
            controller: NavController,
            destination: NavDestination,
            arguments: Bundle?
        ) {
            handleDestinationChanged(controller, destination, arguments)
        }

        private fun handleDestinationChanged(
            controller: NavController,
            destination: NavDestination,
            arguments: Bundle?
        ) {
            // Only an exact match on the route string counts. A route that carries an argument
            // pattern, or a null route, gives false.
            val isChatScreen = destination.route == "Chat"
            
            // This is where you know which screen is visible
            AppState.setChatScreenVisible(isChatScreen)
            
            // Log for debugging
            Log.d("AppState", "Screen Changed: ${destination.route}, Is Chat Visible? $isChatScreen")
        }
    }

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // 1. Create the listener instance
        val listener = object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                controller: NavController,
                destination: NavDestination,
                arguments: Bundle?
            ) {
                // Call the companion function
                DestinationChangedEffect.onDestinationChanged(controller, destination, arguments)
            }
        }

        // 2. Register it; this also reports the current destination right away
        navController.addOnDestinationChangedListener(listener)

        // 3. Return the disposal effect
        return object : DisposableEffectResult {
            // Removal uses the same listener object captured above. Without it, the listener would
            // outlive the effect and keep writing to AppState.
            override fun dispose() {
                // Unregister the listener
                navController.removeOnDestinationChangedListener(listener)
            }
        }
    }
}
