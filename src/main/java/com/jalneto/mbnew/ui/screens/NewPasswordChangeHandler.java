/*
 * Stores each new-password edit in the view model's getNewPassword() value. The typed invoke
 * rejects null, and any length is accepted, unlike the OTP handler's 10-character limit.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.ChangePasswordViewModel;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

final class NewPasswordChangeHandler extends l_2 implements da.l_2 {
   final ChangePasswordViewModel $viewModel;

   public NewPasswordChangeHandler(ChangePasswordViewModel viewModel) {
      super(1);
      this.$viewModel = viewModel;
   }

   @Override
   public Object invoke(Object it) {
      this.invoke((String)it);
      return r_2.a;
   }

   public final void invoke(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      this.$viewModel.getNewPassword().setValue(it);
   }
}
