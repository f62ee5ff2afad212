/*
 * Receives each edit from the third MpinInputDialog in ResetDialogContent and stores it unchanged
 * in the view model's confirmNewMpin state; MpinLengthFilter limits the length before this runs.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.LoginMpinViewModel;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

final class ConfirmMpinChangeAction extends l_2 implements da.l_2 {
    final LoginMpinViewModel $viewModel;

    public ConfirmMpinChangeAction(LoginMpinViewModel loginMpinViewModel) {
        super(1);
        $viewModel = loginMpinViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return r_2.a;
    }

    public final void invoke(String input) {
        Intrinsics.checkNotNullParameter(input, "it");
        $viewModel.getConfirmNewMpin().setValue(input);
    }
}
