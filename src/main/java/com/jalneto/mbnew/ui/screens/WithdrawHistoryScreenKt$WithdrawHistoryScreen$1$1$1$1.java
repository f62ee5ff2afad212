/*
 * Click handler for the back button in the withdraw history top bar. Invoking it pops the captured
 * NavController's back stack and returns Unit, as a no-argument callback must.
 */
package com.jalneto.mbnew.ui.screens;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavController;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$1 extends Lambda implements Function0 {
   final NavController $navController;

   public WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$1(NavController navController) {
      super(0);
      this.$navController = navController;
   }

   @Override
   public Object invoke() {
      this.navigateBack();
      return Unit.INSTANCE;
   }

   public final void navigateBack() {
      this.$navController.popBackStack();
   }
}
