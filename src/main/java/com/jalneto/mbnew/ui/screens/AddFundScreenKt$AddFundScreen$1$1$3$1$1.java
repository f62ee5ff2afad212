/*
 * Marks "upi" as the selected payment option by writing it into the view model's selectedOption
 * state. The pay handler later compares against this exact string to choose the direct UPI intent
 * path.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.AddFundViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class AddFundScreenKt$AddFundScreen$1$1$3$1$1 extends l_2 implements a_2 {
    final AddFundViewModel $viewModel;

    public AddFundScreenKt$AddFundScreen$1$1$3$1$1(AddFundViewModel addFundViewModel) {
        super(0);
        this.$viewModel = addFundViewModel;
    }

    @Override // da.a_2
    public Object invoke() {
        selectUpi();
        return r_2.a;
    }

    public final void selectUpi() {
        this.$viewModel.getSelectedOption().setValue("upi");
    }
}
