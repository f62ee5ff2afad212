/*
 * Click handler for the send-OTP button. Each click calls handleSendOtp with a new SendOtpCallback
 * bound to the same view model and navigation callback.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.ForgetPasswordViewModel;

import da.a_2;
import da.p_2;

import ea.l_2;

import q9.r_2;

final class SendOtpClick extends l_2 implements a_2 {
    final ForgetPasswordViewModel viewModel;
    final p_2<String, String, r_2> onNavigateToChangePassword;

    @SuppressWarnings("unchecked")
    public SendOtpClick(ForgetPasswordViewModel forgetPasswordViewModel, p_2<? super String, ? super String, r_2> onChangePassword) {
        super(0);
        this.viewModel = forgetPasswordViewModel;
        this.onNavigateToChangePassword = (p_2<String, String, r_2>) onChangePassword;
    }

    @Override
    public Object invoke() {
        sendOtp();
        return r_2.a;
    }

    public final void sendOtp() {
        // No navigation happens here; whether and when SendOtpCallback runs is decided inside
        // handleSendOtp.
        this.viewModel.handleSendOtp(new SendOtpCallback(this.onNavigateToChangePassword, this.viewModel));
    }
}
