/*
 * Builds the contents of the transaction LazyColumn by registering one lazy item per transaction,
 * each drawn by WithdrawHistoryItem. The captured list is adapted into the index-based callbacks a
 * lazy list needs. The all-null default content type is wrapped, together with the list, into an
 * index lookup. The row composable is wrapped in a ComposableLambdaImpl with a fixed key.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.data.model.WithdrawTransactionUI;

import functions.Function1;

import internal.Lambda;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambdaImpl;

import lazy.LazyListScope;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4 extends Lambda implements Function1 {
   final List<WithdrawTransactionUI> $transactions;

   public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4(List<WithdrawTransactionUI> transactions) {
      super(1);
      this.$transactions = transactions;
   }

   @Override
   public Object invoke(Object scope) {
      this.invoke((LazyListScope) scope);
      return Unit.INSTANCE;
   }

   public final void invoke(LazyListScope $this$LazyColumn) {
      List<WithdrawTransactionUI> transactions = this.$transactions;
      WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1 defaultContentType = WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$1.INSTANCE;
      // The size is read from the same list that the content-type and row lookups capture, so
      // every registered index is valid for them. The screen shows its empty message instead of
      // reaching this block when the list is empty.
      int size = transactions.size();
      WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$3 contentType = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$3(defaultContentType, transactions);
      WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$4 itemContent = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$4(transactions);
      // Registers size items; each visible index then goes through the content-type lookup and the
      // row lambda.
      $this$LazyColumn.items(size, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
   }
}
