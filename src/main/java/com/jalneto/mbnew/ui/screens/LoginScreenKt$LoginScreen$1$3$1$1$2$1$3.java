/*
 * Change handler for the password field that stores every string in getPassword() with no length
 * limit. An empty string is kept here and is rejected later by handleLogin.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.LoginViewModel;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

final class LoginScreenKt$LoginScreen$1$3$1$1$2$1$3 extends l_2 implements da.l_2 {
    final LoginViewModel $viewModel;

    public LoginScreenKt$LoginScreen$1$3$1$1$2$1$3(LoginViewModel viewModel) {
        super(1);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke(Object input) {
        invoke((String) input);
        return r_2.a;
    }

    public final void invoke(String input) {
        Intrinsics.checkNotNullParameter(input, "it");
        $viewModel.getPassword().setValue(input);
    }
}
