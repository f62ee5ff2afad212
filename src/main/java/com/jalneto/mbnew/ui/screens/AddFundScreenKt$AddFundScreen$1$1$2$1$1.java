/*
 * Filters text typed into the amount field. The view model receives the new string only if every
 * character is a digit; otherwise the input is never passed on.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.AddFundViewModel;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

final class AddFundScreenKt$AddFundScreen$1$1$2$1$1 extends l_2 implements da.l_2 {
    final AddFundViewModel $viewModel;

    public AddFundScreenKt$AddFundScreen$1$1$2$1$1(AddFundViewModel addFundViewModel) {
        super(1);
        this.$viewModel = addFundViewModel;
    }

    @Override // da.l_2
    public Object invoke(Object value) {
        invoke((String) value);
        return r_2.a;
    }

    public final void invoke(String input) {
        Intrinsics.checkNotNullParameter(input, "it");
        // Accept the input only if it consists of digits
        for (int i = 0; i < input.length(); i++) {
            if (!Character.isDigit(input.charAt(i))) {
                return;
            }
        }
        this.$viewModel.onAmountChange(input);
    }
}
