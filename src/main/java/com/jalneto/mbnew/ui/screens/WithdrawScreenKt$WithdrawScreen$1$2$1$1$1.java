/*
 * Filters edits to the withdraw amount: WithdrawScreen builds one per composition, and each new
 * text is stored into the view model's amountInput only when every character is a digit.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.WithdrawViewModel;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

final class WithdrawScreenKt$WithdrawScreen$1$2$1$1$1 extends l_2 implements da.l_2 {
    final WithdrawViewModel $viewModel;

    public WithdrawScreenKt$WithdrawScreen$1$2$1$1$1(WithdrawViewModel viewModel) {
        super(1);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return r_2.a;
    }

    public final void invoke(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        // Only digits are accepted as amount input
        for (int i = 0; i < text.length(); i++) {
            // Character.isDigit also accepts digits from other scripts, not only 0 to 9.
            if (!Character.isDigit(text.charAt(i))) {
                return;
            }
        }
        // Empty text passes the loop, so clearing the field is stored too.
        $viewModel.getAmountInput().setValue(text);
    }
}
