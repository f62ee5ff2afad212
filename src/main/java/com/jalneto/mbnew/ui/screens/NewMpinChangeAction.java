/*
 * Receives each edit from the second MpinInputDialog in ResetDialogContent and stores it in
 * newMpin; text longer than the selected newMpinLength never arrives, because MpinLengthFilter
 * drops it first.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.LoginMpinViewModel;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

final class NewMpinChangeAction extends l_2 implements da.l_2 {
    final LoginMpinViewModel $viewModel;

    public NewMpinChangeAction(LoginMpinViewModel loginMpinViewModel) {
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
        $viewModel.getNewMpin().setValue(input);
    }
}
