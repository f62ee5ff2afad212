/*
 * Filter for the login MPIN field: only text made entirely of digits and at most 6 characters long
 * reaches the view model's mpin state; any other edit is dropped, so the field keeps its previous
 * value.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.LoginMpinViewModel;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

final class MpinDigitsFilter extends l_2 implements da.l_2 {
    final LoginMpinViewModel $viewModel;

    public MpinDigitsFilter(LoginMpinViewModel loginMpinViewModel) {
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
        // Accept digits only, at most 6 of them
        for (int index = 0; index < input.length(); index++) {
            if (!Character.isDigit(input.charAt(index))) {
                return;
            }
        }
        if (input.length() <= 6) {
            $viewModel.getMpin().setValue(input);
        }
    }
}
