package com.jalneto.mbnew.ui.screens.maingames;

import ea.Lambda;

import q9.Unit;

import w0.MutableState;

/**
 * Language button of the header: opens the language dialog by writing true to its flag.
 */
final class StarlineScreenKt$StarlineScreen$1$1$1$1$2$1 extends Lambda implements da.Function0 {

    final MutableState<Boolean> $showLangDialog$delegate;

    public StarlineScreenKt$StarlineScreen$1$1$1$1$2$1(MutableState<Boolean> mutableState) {
        super(0);
        $showLangDialog$delegate = mutableState;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        StarlineScreenKt.StarlineScreen$lambda$2($showLangDialog$delegate, true);
    }
}
