/*
 * Composes one row of the transaction list. Given the lazy item scope and an index, it draws
 * WithdrawHistoryItem for that element of the captured list. The lazy list calls it with change
 * flags, so a row whose scope and index are unchanged can be skipped.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.data.model.WithdrawTransactionUI;

import functions.Function4;

import internal.Lambda;

import java.util.List;

import kotlin.Unit;

import lazy.LazyItemScope;

import runtime.Composer;

public final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
   final List $items;

   public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$4(List items) {
      super(4);
      this.$items = items;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$items, int index, Composer composer, int $changed) {
      int $dirty;
      // If the scope bits of $changed are clear, composer.changed on the scope supplies them and
      // the result is merged into $dirty. The next line treats the index in the same way before
      // the skip test.
      if (($changed & 6) == 0) {
         $dirty = (composer.changed($this$items) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (((($changed & 48) == 0 ? $dirty | (composer.changed(index) ? 32 : 16) : $dirty) & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return;
      }

      // Passes 0 as the change flags, so WithdrawHistoryItem itself compares the item with its
      // last value before deciding whether to skip.
      WithdrawHistoryScreenKt.WithdrawHistoryItem((WithdrawTransactionUI) this.$items.get(index), composer, 0);
   }
}
