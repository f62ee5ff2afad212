/*
 * Callback handed to handleSendOtp. When invoked, it reads the view model's current phoneNumber
 * and generatedOtp and passes them, in that order, to the change-password navigation callback.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.ForgetPasswordViewModel;

import da.a_2;
import da.p_2;

import ea.l_2;

import q9.r_2;

final class SendOtpCallback extends l_2 implements a_2 {
    final p_2<String, String, r_2> onNavigateToChangePassword;
    final ForgetPasswordViewModel viewModel;

    @SuppressWarnings("unchecked")
    public SendOtpCallback(p_2<? super String, ? super String, r_2> onChangePassword, ForgetPasswordViewModel forgetPasswordViewModel) {
        super(0);
        this.onNavigateToChangePassword = (p_2<String, String, r_2>) onChangePassword;
        this.viewModel = forgetPasswordViewModel;
    }

    @Override
    public Object invoke() {
        navigateToChangePassword();
        return r_2.a;
    }

    public final void navigateToChangePassword() {
        // Both values are read when the callback runs, not when it is built, so an OTP written by
        // handleSendOtp before it calls back is what gets passed.
        this.onNavigateToChangePassword.invoke(this.viewModel.getPhoneNumber().getValue(), this.viewModel.getGeneratedOtp().getValue());
    }
}
