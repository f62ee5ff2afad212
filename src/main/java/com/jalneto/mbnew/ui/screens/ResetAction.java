/*
 * Reset button handler in ResetDialogContent: calls resetMpin() with no arguments, while the
 * dialog's typed values sit in the view model's oldMpin, newMpin and confirmNewMpin states.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.LoginMpinViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class ResetAction extends l_2 implements a_2 {
    final LoginMpinViewModel $viewModel;

    public ResetAction(LoginMpinViewModel loginMpinViewModel) {
        super(0);
        $viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke() {
        execute();
        return r_2.a;
    }

    public final void execute() {
        $viewModel.resetMpin();
    }
}
