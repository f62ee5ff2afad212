/*
 * Click handler for the withdraw card's submit button: it calls submitWithdrawal on the captured
 * view model. WithdrawScreen disables that button while isLoading is true.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.WithdrawViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class WithdrawScreenKt$WithdrawScreen$1$2$1$1$4 extends l_2 implements a_2 {
    final WithdrawViewModel $viewModel;

    public WithdrawScreenKt$WithdrawScreen$1$2$1$1$4(WithdrawViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $viewModel.submitWithdrawal();
    }
}
