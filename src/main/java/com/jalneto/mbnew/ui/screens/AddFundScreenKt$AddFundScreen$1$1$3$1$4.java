/*
 * Stores "gateway" as the selected payment option. Any value other than "upi" makes the pay
 * handler delegate to the view model's onAddFundsClick, so this choice takes that path.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.AddFundViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class AddFundScreenKt$AddFundScreen$1$1$3$1$4 extends l_2 implements a_2 {
    final AddFundViewModel $viewModel;

    public AddFundScreenKt$AddFundScreen$1$1$3$1$4(AddFundViewModel addFundViewModel) {
        super(0);
        this.$viewModel = addFundViewModel;
    }

    @Override // da.a_2
    public Object invoke() {
        selectGateway();
        return r_2.a;
    }

    public final void selectGateway() {
        this.$viewModel.getSelectedOption().setValue("gateway");
    }
}
