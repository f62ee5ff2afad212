/*
 * Click handler for the bordered button on the withdraw card: it navigates the captured
 * NavController to the "AddBankDetails" route and holds no other state.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

import androidx.navigation.NavController;

final class WithdrawScreenKt$WithdrawScreen$1$2$1$1$3 extends l_2 implements a_2 {
    final NavController $navController;

    public WithdrawScreenKt$WithdrawScreen$1$2$1$1$3(NavController navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $navController.navigate("AddBankDetails");
    }
}
