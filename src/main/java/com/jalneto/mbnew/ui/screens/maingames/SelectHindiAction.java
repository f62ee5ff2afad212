/*
 * Click action for the Hindi entry of the language picker. It sets the view model's language to
 * hi, then writes false into showLangDialogDelegate through StarlineScreen$lambda$2.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import com.jalneto.mbnew.viewmodel.StarlineViewModel;

import ea.l_2;

import q9.r_2;

import w0.y1_2;

final class SelectHindiAction extends l_2 implements da.a_2 {
    final StarlineViewModel viewModel;
    final y1_2<Boolean> showLangDialogDelegate;

    public SelectHindiAction(StarlineViewModel viewModel, y1_2<Boolean> showLangDialogDelegate) {
        super(0);
        this.viewModel = viewModel;
        this.showLangDialogDelegate = showLangDialogDelegate;
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return r_2.a;
    }

    public final void invokeUnit() {
        // hi is the same code LanguageDialogContent compares against to mark the Hindi entry
        // selected.
        viewModel.setLanguage("hi");
        // Close the language dialog after switching
        StarlineScreenKt.StarlineScreen$lambda$2(showLangDialogDelegate, false);
    }
}
