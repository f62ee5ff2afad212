/*
 * Forwards each new phone-field value to ForgetPasswordViewModel.onPhoneChange; the screen passes
 * an instance as the text field's change callback.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.ForgetPasswordViewModel;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

final class PhoneChangeHandler extends l_2 implements da.l_2 {
    final ForgetPasswordViewModel viewModel;

    public PhoneChangeHandler(ForgetPasswordViewModel forgetPasswordViewModel) {
        super(1);
        this.viewModel = forgetPasswordViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return r_2.a;
    }

    public final void invoke(String phone) {
        // A null value fails here, with the parameter name "it", before the view model is reached.
        Intrinsics.checkNotNullParameter(phone, "it");
        this.viewModel.onPhoneChange(phone);
    }
}
