package com.jalneto.mbnew.ui.screens;

import functions.Function2;

import internal.Lambda;

import kotlin.Unit;

import material.IconKt;

import runtime.Composer;

/**
 * Shared stateless singleton of arity 2: the back arrow labelled "Back", tinted like the header's
 * title, as on the other fund screens.
 */
final class ComposableSingletons$WithdrawHistoryScreenKt$1 extends Lambda implements Function2 {
   public static final ComposableSingletons$WithdrawHistoryScreenKt$1 INSTANCE = new ComposableSingletons$WithdrawHistoryScreenKt$1();

   public ComposableSingletons$WithdrawHistoryScreenKt$1() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconKt.Icon(p0.e_2.a(), "Back", null, HowToPlayScreenKt.getFundHeaderText(), composer, 0, 4);
      }
   }
}
