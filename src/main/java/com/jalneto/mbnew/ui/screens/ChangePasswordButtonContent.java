/*
 * Emits the change-password button label: invoke passes AppStrings.getChangePassBtn() to k6_2.b
 * with size 16, color q0_2.f and weight n_2.i.
 */
package com.jalneto.mbnew.ui.screens;

import b0.o1_2;

import com.jalneto.mbnew.utils.AppStrings;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

import r1.q0_2;

import s0.k6_2;

import w0.m_2;

import z2.n_2;

final class ChangePasswordButtonContent extends l_2 implements q_2 {
   final AppStrings $str;

   public ChangePasswordButtonContent(AppStrings strings) {
      super(3);
      this.$str = strings;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((o1_2)scope, (m_2)composer, ((Number)changed).intValue());
      return r_2.a;
   }

   public final void invoke(o1_2 $this$Button, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // 81 masks bits 0, 4 and 6, and the skip branch needs bit 4 alone among them: changed 16
      // masks to 16 and may skip when C() is true, while changed 17 masks to 17 and always emits
      // the label.
      if ((changed & 81) == 16 && composer.C()) {
         composer.f();
      } else {
         k6_2.b(this.$str.getChangePassBtn(), null, q0_2.f, h3.s_2.f(16), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
      }
   }
}
