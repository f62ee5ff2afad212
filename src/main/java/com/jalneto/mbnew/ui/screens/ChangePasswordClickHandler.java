/*
 * Runs the change-password submit: invoke delegates to submit, which calls the focus manager's
 * v(false) first and then hands onNavigateToLogin, unchanged, to
 * ChangePasswordViewModel.changePassword.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.viewmodel.ChangePasswordViewModel;

import da.a_2;

import ea.l_2;

import p1.o_2;

import q9.r_2;

final class ChangePasswordClickHandler extends l_2 implements a_2 {
   final o_2 $focusManager;
   final ChangePasswordViewModel $viewModel;
   final a_2<r_2> $onNavigateToLogin;

   public ChangePasswordClickHandler(o_2 focusManager, ChangePasswordViewModel viewModel, a_2<r_2> onNavigateToLogin) {
      super(0);
      this.$focusManager = focusManager;
      this.$viewModel = viewModel;
      this.$onNavigateToLogin = onNavigateToLogin;
   }

   @Override
   public Object invoke() {
      this.submit();
      return r_2.a;
   }

   public final void submit() {
      // v(false) runs before the view-model call, so it happens even if changePassword throws.
      this.$focusManager.v(false);
      this.$viewModel.changePassword((kotlin.jvm.functions.Function0) this.$onNavigateToLogin);
   }
}
