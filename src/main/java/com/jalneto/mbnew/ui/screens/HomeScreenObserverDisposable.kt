/*
 * Holds the cleanup for the home screen's lifecycle hookup, returned from a DisposableEffect.
 * Leaving composition then detaches the observer and stops view model polling.
 */
package com.jalneto.mbnew.ui.screens

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.jalneto.mbnew.viewmodel.HomeViewModel

class HomeScreenObserverDisposable(
    val lifecycleOwner: LifecycleOwner,
    val observer: LifecycleEventObserver,
    val viewModel: HomeViewModel
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
        viewModel.stopPolling()
    }
}
