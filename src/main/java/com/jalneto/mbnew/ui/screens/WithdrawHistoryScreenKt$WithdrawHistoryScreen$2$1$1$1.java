/*
 * Click handler for the date card on the withdraw history screen. Invoking it shows the captured
 * DatePickerDialog, whose date-set listener then passes the chosen day to the view model through
 * filterListByDate.
 */
package com.jalneto.mbnew.ui.screens;

import android.app.DatePickerDialog;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$1 extends Lambda implements Function0 {
   final DatePickerDialog $datePickerDialog;

   public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1$1(DatePickerDialog datePickerDialog) {
      super(0);
      this.$datePickerDialog = datePickerDialog;
   }

   @Override
   public Object invoke() {
      this.showDatePicker();
      return Unit.INSTANCE;
   }

   public final void showDatePicker() {
      this.$datePickerDialog.show();
   }
}
