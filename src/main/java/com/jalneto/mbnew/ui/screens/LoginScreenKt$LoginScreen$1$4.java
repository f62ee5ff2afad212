/*
 * Dismiss action for the alert dialog that sets getDialogMsg() to null. LoginScreenKt shows the
 * dialog only while that value is non-null, so the next run skips it; isSuccess is left as it was.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.LoginViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class LoginScreenKt$LoginScreen$1$4 extends l_2 implements a_2 {
    final LoginViewModel $viewModel;

    public LoginScreenKt$LoginScreen$1$4(LoginViewModel viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        $viewModel.getDialogMsg().setValue(null);
    }
}
