/*
 * Click callback for the language toggle: invoke calls toggleLanguage, which passes the Context
 * captured at construction to LanguageManager.INSTANCE.toggle. ScreenContent builds a new instance
 * on each pass.
 */
package com.jalneto.mbnew.ui.screens;

import android.content.Context;

import com.jalneto.mbnew.utils.LanguageManager;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class LanguageToggleHandler extends l_2 implements a_2 {
   final Context $context;

   public LanguageToggleHandler(Context context) {
      super(0);
      this.$context = context;
   }

   @Override
   public Object invoke() {
      this.toggleLanguage();
      return r_2.a;
   }

   public final void toggleLanguage() {
      LanguageManager.INSTANCE.toggle(this.$context);
   }
}
