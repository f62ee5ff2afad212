/*
 * Feeds OTP edits into the view model's getUserOtp() value, keeping only texts of at most 10
 * characters.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.ChangePasswordViewModel;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

final class OtpInputChangeHandler extends l_2 implements da.l_2 {
   final ChangePasswordViewModel $viewModel;

   public OtpInputChangeHandler(ChangePasswordViewModel viewModel) {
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
      // An 11-character edit is dropped and the stored OTP keeps its previous text, which the OTP
      // field reads back as its value.
      if (it.length() <= 10) {
         this.$viewModel.getUserOtp().setValue(it);
      }

   }
}
