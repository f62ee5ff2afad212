/*
 * Builds the inside of the change-password card from the strings, view model, login callback and
 * focus manager captured at construction. Each invoke computes a column policy and modifier and
 * registers them with the composer between composer.B() and composer.H(). Between those two calls
 * it emits, in order, an image, the title, three ChangePassInput fields bound to the view model's
 * OTP, new-password and confirm-password values, a button wired to ChangePasswordClickHandler with
 * ChangePasswordButtonContent as its label, and a go-to-login text whose click handler is kept
 * across passes.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.runtime.ComposablesKt;

import a3.y0_2;

import b0.b1_2;
import b0.c_2;
import b0.f1_2;
import b0.r1_2;
import b0.s_2;
import b0.t_2;

import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.AppStrings;
import com.jalneto.mbnew.viewmodel.ChangePasswordViewModel;

import da.a_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import g3.h_2;

import i0.e_2;
import i0.f_2;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import p0.u0_2;
import p0.z0_2;

import p1.o_2;

import q9.r_2;

import r1.q0_2;

import s0.h0_2;
import s0.i0_2;
import s0.k6_2;
import s0.s0_2;

import w.a0_2;

import w0.e0_2;
import w0.m_2;
import w0.s2_2;

import z2.n_2;

final class ChangePasswordCardContent extends l_2 implements q_2 {
   final AppStrings $str;
   final ChangePasswordViewModel $viewModel;
   final a_2<r_2> $onNavigateToLogin;
   final o_2 $focusManager;

   public ChangePasswordCardContent(AppStrings strings, ChangePasswordViewModel viewModel, a_2<r_2> onNavigateToLogin, o_2 focusManager) {
      super(3);
      this.$str = strings;
      this.$viewModel = viewModel;
      this.$onNavigateToLogin = onNavigateToLogin;
      this.$focusManager = focusManager;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((t_2)scope, (m_2)composer, ((Number)changed).intValue());
      return r_2.a;
   }

   public final void invoke(t_2 $this$Card, m_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // This is the same 81/16 test as the button label: with bit 4 set, bits 0 and 6 clear and
      // composer.C() true, the whole card body is left out.
      if ((changed & 81) == 16 && composer.C()) {
         composer.f();
         return;
      }

      float contentPadding = 24;
      j_2.a_2 modifierCompanion = j_2.a_2.a;
      j_2 columnModifier = b1_2.f(modifierCompanion, contentPadding);
      AppStrings strings = this.$str;
      ChangePasswordViewModel viewModel = this.$viewModel;
      a_2<r_2> onNavigateToLogin = this.$onNavigateToLogin;
      o_2 focusManager = this.$focusManager;
      s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.n, composer, 48);
      int columnKeyHash = composer.D();
      s2_2 columnLocalMap = composer.r();
      j_2 columnMaterialized = k1.i_2.c(columnModifier, composer);
      c0_2$a nodeFactory = g_2.a_2.b_4;
      // A null from composer.J() makes ComposablesKt.invalidApplier() run, and throw null follows,
      // so this branch never falls through into node creation.
      if (composer.J() == null) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composer.B();
      if (composer.q()) {
         composer.t(nodeFactory);
      } else {
         composer.s();
      }

      e0_2.b(g_2.a_2.e_4, columnPolicy, composer);
      e0_2.b(g_2.a_2.d_4, columnLocalMap, composer);
      g_2$a_2$b setKeyHash = g_2.a_2.f;
      // The key hash is written through y0_2.d only when q() is true or the value from j()
      // differs, so an unchanged hash costs no call.
      if (composer.q() || !Intrinsics.areEqual(composer.j(), columnKeyHash)) {
         y0_2.d(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      e0_2.b(g_2.a_2.c_4, columnMaterialized, composer);
      // imageSize 120 goes to both r1_2.m and r1_2.d. spacing 20 is reused as the fourth float for
      // the image and as the second float of the button modifier.
      float imageSize = 120;
      j_2 imageModifier = r1_2.d(r1_2.m(modifierCompanion, imageSize), imageSize);
      float spacing = 20;
      n5.q_2.a("https://img.freepik.com/free-vector/login-concept-illustration_114360-4525.jpg", "Login Concept", b1_2.j(imageModifier, 0.0F, 0.0F, 0.0F, spacing, 7), i2.j_2.a_2.b, composer, 1573302);
      String changePassTitle = strings.getChangePassTitle();
      long titleSize = h3.s_2.f(18);
      n_2 fontWeight = n_2.i;
      long titleColor = q0_2.b;
      k6_2.b(changePassTitle, b1_2.j(r1_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7), titleColor, titleSize, fontWeight, 0L, new h_2(5), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
      // The OTP field passes keyboard type 3 with $changed 24576, which fills that argument's
      // 3-bit group, so ChangePassInput does not compare it. The two password fields pass 0 with
      // $default 16, so ChangePassInput replaces it with 1.
      ChangePasswordScreenKt.ChangePassInput_Yjv_luQ((String) viewModel.getUserOtp().getValue(), new OtpInputChangeHandler(viewModel), strings.getOtpPlace(), z0_2.a(), 3, composer, 24576, 0);
      ChangePasswordScreenKt.ChangePassInput_Yjv_luQ((String) viewModel.getNewPassword().getValue(), new NewPasswordChangeHandler(viewModel), strings.getNewPassPlace(), u0_2.a(), 0, composer, 0, 16);
      ChangePasswordScreenKt.ChangePassInput_Yjv_luQ((String) viewModel.getConfirmPassword().getValue(), new ConfirmPasswordChangeHandler(viewModel), strings.getConfirmPassPlace(), u0_2.a(), 0, composer, 0, 16);
      j_2 buttonModifier = r1_2.d(b1_2.j(r1_2.c(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 48);
      f1_2 buttonPadding = i0_2.a;
      h0_2 buttonColors = i0_2.a(ColorKt.getGreenPrimary(), composer);
      e_2 buttonShape = f_2.a(8);
      // Unlike the login link, the submit handler is built anew on every pass and captures
      // focusManager, viewModel and onNavigateToLogin. The label lambda is keyed by 1532739142.
      s0_2.a(new ChangePasswordClickHandler(focusManager, viewModel, onNavigateToLogin), buttonModifier, false, buttonShape, buttonColors, null, null, null, e1.g_2.c(1532739142, new ChangePasswordButtonContent(strings), composer), composer, 805306416, 484);
      String goToLogin = strings.getGoToLogin();
      long linkColor = q0_2.d;
      j_2 linkModifier = b1_2.j(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
      composer.g(-938597101);
      // Reuse the remembered click handler unless the callback changed.
      boolean callbackChanged = composer.K(onNavigateToLogin);
      Object rememberedHandler = composer.j();
      if (callbackChanged || rememberedHandler == m_2.a_2.a) {
         rememberedHandler = new NavigateToLoginHandler(onNavigateToLogin);
         composer.A(rememberedHandler);
      }

      // Within group -938597101 only NavigateToLoginHandler instances are stored, so the cast
      // matches what an earlier pass wrote.
      a_2 onLinkClick = (a_2) rememberedHandler;
      composer.G();
      k6_2.b(goToLogin, a0_2.c(linkModifier, false, null, onLinkClick, 7), linkColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
      // Pairs with the composer.B() that came before the children, after the link text is emitted.
      composer.H();
   }
}
