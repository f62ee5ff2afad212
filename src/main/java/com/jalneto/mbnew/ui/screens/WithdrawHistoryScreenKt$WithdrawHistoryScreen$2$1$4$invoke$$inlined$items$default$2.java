/*
 * Adapts a per-item key function to the index-based form a lazy list calls. invoke(i) fetches
 * element i of the captured list and returns key applied to it. An index outside the list makes
 * List.get throw IndexOutOfBoundsException.
 */
package com.jalneto.mbnew.ui.screens;

import functions.Function1;

import internal.Lambda;

import java.util.List;

public final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$2 extends Lambda implements Function1 {
   final Function1 $key;
   final List $items;

   public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$4$invoke$$inlined$items$default$2(Function1 key, List items) {
      super(1);
      this.$key = key;
      this.$items = items;
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number) index).intValue());
   }

   public final Object invoke(int it) {
      return this.$key.invoke(this.$items.get(it));
   }
}
