/*
 * Selects the "qr" option and then navigates straight to the QR route, carrying the current amount
 * text as a path segment.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.AddFundViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

import androidx.navigation.NavController;

final class AddFundScreenKt$AddFundScreen$1$1$3$1$2 extends l_2 implements a_2 {
    final AddFundViewModel $viewModel;
    final NavController $navController;

    public AddFundScreenKt$AddFundScreen$1$1$3$1$2(AddFundViewModel addFundViewModel, NavController navController) {
        super(0);
        this.$viewModel = addFundViewModel;
        this.$navController = navController;
    }

    @Override // da.a_2
    public Object invoke() {
        selectQr();
        return r_2.a;
    }

    public final void selectQr() {
        this.$viewModel.getSelectedOption().setValue("qr");
        NavController navController = this.$navController;
        CharSequence amount = (CharSequence) this.$viewModel.getAmount().getValue();
        // An empty amount becomes "0", so the route is "QrScreen/0" rather than "QrScreen/". An
        // amount of "250" gives "QrScreen/250".
        navController.navigate("QrScreen/" + ((Object) (amount.length() == 0 ? "0" : amount)));
    }
}
