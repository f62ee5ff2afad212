/*
 * Handles a tap on one preset amount. It passes the captured integer to the view model as text, so
 * a preset of 500 sets the amount to "500", through the same onAmountChange call that typed input
 * uses.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.AddFundViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class AddFundScreenKt$AddFundScreen$1$1$2$1$5$1$1 extends l_2 implements a_2 {
    final int $amt;
    final AddFundViewModel $viewModel;

    public AddFundScreenKt$AddFundScreen$1$1$2$1$5$1$1(AddFundViewModel addFundViewModel, int amt) {
        super(0);
        this.$viewModel = addFundViewModel;
        this.$amt = amt;
    }

    @Override // da.a_2
    public Object invoke() {
        selectAmount();
        return r_2.a;
    }

    public final void selectAmount() {
        this.$viewModel.onAmountChange(String.valueOf(this.$amt));
    }
}
