/*
 * Wraps onNavigateToLogin for the go-to-login text: invoke simply calls it. The card content
 * stores one instance in the composer and replaces it only when the callback changes.
 */
package com.jalneto.mbnew.ui.screens;

import da.a_2;

import ea.l_2;

import q9.r_2;

final class NavigateToLoginHandler extends l_2 implements a_2 {
   final a_2<r_2> $onNavigateToLogin;

   public NavigateToLoginHandler(a_2<r_2> onNavigateToLogin) {
      super(0);
      this.$onNavigateToLogin = onNavigateToLogin;
   }

   @Override
   public Object invoke() {
      this.navigate();
      return r_2.a;
   }

   public final void navigate() {
      this.$onNavigateToLogin.invoke();
   }
}
