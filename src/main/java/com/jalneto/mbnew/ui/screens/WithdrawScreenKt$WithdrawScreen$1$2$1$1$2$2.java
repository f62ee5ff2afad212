/*
 * Click handler for the UPI tile: it stores "upi" as the view model's payment method, the value
 * WithdrawScreen compares against to mark that tile selected.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.WithdrawViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class WithdrawScreenKt$WithdrawScreen$1$2$1$1$2$2 extends l_2 implements a_2 {
    final WithdrawViewModel $viewModel;

    public WithdrawScreenKt$WithdrawScreen$1$2$1$1$2$2(WithdrawViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $viewModel.getPaymentMethod().setValue("upi");
    }
}
