/*
 * Handler that sets the view model's language to "en" and then passes false, with the
 * $showLangDialog$delegate state, to StarlineScreenKt.StarlineScreen$lambda$2.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import com.jalneto.mbnew.viewmodel.StarlineViewModel;

import ea.Lambda;

import q9.Unit;

import w0.MutableState;

final class StarlineScreenKt$StarlineScreen$4$1$1$1 extends Lambda implements da.Function0 {

    final StarlineViewModel $viewModel;
    final MutableState<Boolean> $showLangDialog$delegate;

    public StarlineScreenKt$StarlineScreen$4$1$1$1(StarlineViewModel starlineViewModel, MutableState<Boolean> mutableState) {
        super(0);
        $viewModel = starlineViewModel;
        $showLangDialog$delegate = mutableState;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // setLanguage runs first, so the view model already holds "en" when
        // StarlineScreen$lambda$2 receives false.
        $viewModel.setLanguage("en");
        StarlineScreenKt.StarlineScreen$lambda$2($showLangDialog$delegate, false);
    }
}
