/*
 * Dismiss callback for the success dialog: invoke calls dismiss, which sets getSuccessMsg() to
 * null so ChangePasswordScreen stops emitting that dialog; the error message is left untouched.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.ChangePasswordViewModel;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class SuccessDismissHandler extends l_2 implements a_2 {
   final ChangePasswordViewModel $viewModel;

   public SuccessDismissHandler(ChangePasswordViewModel viewModel) {
      super(0);
      this.$viewModel = viewModel;
   }

   @Override
   public Object invoke() {
      this.dismiss();
      return r_2.a;
   }

   public final void dismiss() {
      this.$viewModel.getSuccessMsg().setValue(null);
   }
}
