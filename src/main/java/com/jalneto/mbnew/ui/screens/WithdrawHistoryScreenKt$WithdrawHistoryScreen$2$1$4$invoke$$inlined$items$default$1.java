/*
 * Default content-type function for the transaction list: it maps every item to null, so all rows
 * share one content type. It holds no state, so the single static INSTANCE is shared.
 */
package com.jalneto.mbnew.ui.screens;

import functions.Function1;

import internal.Lambda;

public final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
   public static final WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1 INSTANCE = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1();

   public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1() {
      super(1);
   }

   @Override
   public final Void invoke(Object item) {
      return null;
   }
}
