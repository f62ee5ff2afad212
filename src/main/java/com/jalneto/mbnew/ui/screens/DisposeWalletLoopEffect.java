/*
 * Dispose handle that FundsScreen's lifecycle effect returns: dispose detaches the lifecycle
 * observer the effect registered, then stops the HomeViewModel's wallet loop.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalneto.mbnew.viewmodel.HomeViewModel;

import w0.v0_2;

public final class DisposeWalletLoopEffect implements v0_2 {
    final LifecycleOwner lifecycleOwner;
    final LifecycleEventObserver observer;
    final HomeViewModel viewModel;

    public DisposeWalletLoopEffect(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer,
            HomeViewModel viewModel) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        this.viewModel.stopWalletLoop();
    }
}
