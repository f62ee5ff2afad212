package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

import w4.k_2;

final class WithdrawScreenKt$WithdrawScreen$1$2$1$1$3 extends l_2 implements a_2 {
    final k_2 $navController;

    public WithdrawScreenKt$WithdrawScreen$1$2$1$1$3(k_2 navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    /**
     * The route string "AddBankDetails" has to match a destination registered on this
     * navController.
     */
    public final void invoke_2() {
        k_2.l($navController, "AddBankDetails", null, 6);
    }
}
