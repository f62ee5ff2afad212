package com.jalneto.mbnew.ui.screens.maingames;

import com.jalneto.mbnew.viewmodel.StarlineViewModel;

import ea.Lambda;

import q9.Unit;

/**
 * Pull-to-refresh handler: asks the view model to load the games, rates and results again.
 */
final class StarlineScreenKt$StarlineScreen$2$1 extends Lambda implements da.Function0 {

    final StarlineViewModel $viewModel;

    public StarlineScreenKt$StarlineScreen$2$1(StarlineViewModel starlineViewModel) {
        super(0);
        $viewModel = starlineViewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $viewModel.onRefresh();
    }
}
