/*
 * Cancel button handler in the reset dialog: sets showResetDialog to false, the same state
 * ResetDialogDismissAction clears, and leaves the typed MPIN values as they are.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.LoginMpinViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class ResetDismissAction extends l_2 implements a_2 {
    final LoginMpinViewModel $viewModel;

    public ResetDismissAction(LoginMpinViewModel loginMpinViewModel) {
        super(0);
        $viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke() {
        execute();
        return r_2.a;
    }

    public final void execute() {
        $viewModel.getShowResetDialog().setValue(Boolean.FALSE);
    }
}
