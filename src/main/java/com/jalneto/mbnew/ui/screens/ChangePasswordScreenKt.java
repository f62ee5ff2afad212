/*
 * Holds the two composable functions of the change-password screen. ChangePassInput_Yjv_luQ lays
 * out one input: a column holding a row with the icon, a gap and a text field whose decoration
 * shows the placeholder while the value is empty, followed below the row by t1_2.a and a w1_2.a
 * call in the primary green. ChangePasswordScreen resolves the view model when none is supplied
 * and reads the context, focus manager and current AppStrings. It then passes ScreenContent to
 * n_2.a, and ScreenContent places the card, the language toggle, the error and success dialogs and
 * the loading overlay. Both functions build a bitmask of changed arguments and register a replay
 * object that re-runs them with the same arguments.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import a3.y0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.u0_2;

import b0.a0_2;
import b0.b1_2;
import b0.c_2;
import b0.l1_2;
import b0.l2_2;
import b0.n1_2;
import b0.n_2;
import b0.q_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.mbnew.components.CommonUiKt;
import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.AppStrings;
import com.jalneto.mbnew.utils.LanguageManager;
import com.jalneto.mbnew.viewmodel.ChangePasswordViewModel;

import da.l_2;
import da.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import h8.u_2;

import i0.e_2;
import i0.f_2;

import i2.t0_2;

import j0.c2_2;

import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import l2.z1_2;

import p1.o_2;

import q9.r_2;

import r1.q0_2;

import s0.h2_2;
import s0.k6_2;
import s0.n5_2;
import s0.w1_2;
import s0.x0_2;

import t4.b_2;

import v2.k2_2;

import w0.a3_2;
import w0.e0_2;
import w0.m_2;
import w0.s2_2;
import w0.s_2;

import x1.d_2;

public final class ChangePasswordScreenKt {
   /**
    * value, onValueChange, placeholder and icon are null-checked first. keyboardType is only used
    * as given when bit 16 of $default is clear; otherwise it becomes 1.
    */
   public static final void ChangePassInput_Yjv_luQ(String value, l_2<? super String, r_2> onValueChange, String placeholder, d_2 icon, int keyboardType, m_2 composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      Intrinsics.checkNotNullParameter(placeholder, "placeholder");
      Intrinsics.checkNotNullParameter(icon, "icon");
      s_2 $composer = composer.x(-1221888245);
      // $dirty keeps one 3-bit group per argument: value in mask 14, onValueChange in 112,
      // placeholder in 896, icon in 7168 and keyboardType in 57344. A defaulted argument gets the
      // group's lower two bits. A compared argument gets the middle bit when K, o or l reports a
      // difference and the lowest bit otherwise. A group the caller already filled is not
      // compared.
      int $dirty = $changed;
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer.K(value) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.o(onValueChange) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.K(placeholder) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.K(icon) ? 2048 : 1024;
      }

      int keyboardTypeDefault = $default & 16;
      if (keyboardTypeDefault != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.l(keyboardType) ? 16384 : 8192;
      }

      // 46811 keeps bit 0 plus the lowest and highest bit of each group, and 9362 is
      // 2|16|128|1024|8192, every lowest bit alone. If all five arguments report no difference,
      // $dirty masks to 9362 and only f() runs when C() is true; a defaulted argument's 6 also
      // masks to its lowest bit. If value changed, its group holds 4 instead of 2, the result is
      // 9360 and the full body runs.
      if (($dirty & 46811) == 9362 && $composer.C()) {
         $composer.f();
      } else {
         if (keyboardTypeDefault != 0) {
            // This reassigned value is what PassInputRecompose later stores, and since $default
            // still has bit 16, a replay sets it to 1 again.
            keyboardType = 1;
         }

         j_2.a_2 modifierCompanion = j_2.a_2.a;
         j_2 columnModifier = b1_2.j(r1_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
         b0.s_2 columnPolicy = q_2.a(c_2.c, k1.d_2.a_2.m, $composer, 0);
         int columnKeyHash = $composer.D();
         s2_2 columnLocalMap = $composer.Q();
         j_2 columnMaterialized = k1.i_2.c(columnModifier, $composer);
         c0_2$a nodeFactory = g_2.a_2.b_4;
         $composer.B();
         if ($composer.S) {
            $composer.t(nodeFactory);
         } else {
            $composer.s();
         }

         g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
         e0_2.b(setMeasurePolicy, columnPolicy, $composer);
         g_2$a_2$e setLocalMap = g_2.a_2.d_4;
         e0_2.b(setLocalMap, columnLocalMap, $composer);
         g_2$a_2$b setKeyHash = g_2.a_2.f;
         if ($composer.S || !Intrinsics.areEqual($composer.j(), columnKeyHash)) {
            u_2.a(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         g_2$a_2$d setModifier = g_2.a_2.c_4;
         e0_2.b(setModifier, columnMaterialized, $composer);
         // The row gets its policy, local map, key hash and modifier in the same order as the
         // column did, reusing nodeFactory and the setter objects fetched for the column.
         j_2 rowModifier = r1_2.c(modifierCompanion, 1.0F);
         n1_2 rowPolicy = l1_2.a(c_2.a, k1.d_2.a_2.k, $composer, 48);
         int rowKeyHash = $composer.D();
         s2_2 rowLocalMap = $composer.Q();
         j_2 rowMaterialized = k1.i_2.c(rowModifier, $composer);
         $composer.B();
         if ($composer.S) {
            $composer.t(nodeFactory);
         } else {
            $composer.s();
         }

         e0_2.b(setMeasurePolicy, rowPolicy, $composer);
         e0_2.b(setLocalMap, rowLocalMap, $composer);
         if ($composer.S || !Intrinsics.areEqual($composer.j(), rowKeyHash)) {
            u_2.a(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         e0_2.b(setModifier, rowMaterialized, $composer);
         long contentColor = q0_2.b;
         j_2 iconModifier = r1_2.i(modifierCompanion, 20);
         float weight = 1.0F;
         // $dirty >> 9 & 14 moves the icon's group from bits 10–12 down to bits 1–3, so 2048
         // becomes 4, and h2_2.b sees the icon's change state in its first argument's position.
         h2_2.b(icon, null, iconModifier, contentColor, $composer, $dirty >> 9 & 14 | 3504, 0);
         t1_2.a(r1_2.m(modifierCompanion, 10), $composer);
         long fontSize = h3.s_2.f(16);
         // The field text uses contentColor q0_2.b, the same value given to the icon, at size 16.
         k2_2 textStyle = new k2_2(contentColor, fontSize, null, null, 0L, 0, 0L, 16777212);
         // keyboardType (1 by default, 3 for the OTP field) goes into c2_2's first argument; 0 and
         // 123 are fixed.
         c2_2 keyboardOptions = new c2_2(keyboardType, 0, 123);
         if (!(1.0F > 0.0)) {
            String message = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
         }

         // Shows the placeholder text while the field is empty, then the inner text field.
         final class PlaceholderDecoration extends ea.l_2 implements da.q_2 {
            final String $value;
            final String $placeholder;

            public PlaceholderDecoration(String value, String placeholder) {
               super(3);
               $value = value;
               $placeholder = placeholder;
            }

            @Override
            public Object invoke(Object innerTextField, Object composer, Object changed) {
               invoke((p_2) innerTextField, (m_2) composer, ((Number) changed).intValue());
               return r_2.a;
            }

            public final void invoke(p_2<? super m_2, ? super Integer, r_2> innerTextField, m_2 composer, int changed) {
               Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
               // When the caller left innerTextField's group empty, 4 records a difference
               // reported by o() and 2 records none.
               if ((changed & 14) == 0) {
                  changed |= composer.o(innerTextField) ? 4 : 2;
               }

               // 91 covers bits 0, 1, 3, 4 and 6, and 18 needs exactly bits 1 and 4 among them. An
               // unchanged innerTextField (2) plus bit 4 from the caller therefore lets the
               // decoration skip when C() is true.
               if ((changed & 91) == 18 && composer.C()) {
                  composer.f();
                  return;
               }

               // $value is the text captured when ChangePassInput ran, so the placeholder appears
               // only for an empty string at that pass. Group 71712776 wraps the conditional
               // emission.
               composer.g(71712776);
               if ($value.length() == 0) {
                  k6_2.b($placeholder, null, q0_2.d, h3.s_2.f(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
               }

               composer.G();
               // innerTextField is called after the group closes, so it runs on every non-skipped
               // pass whether or not the placeholder was emitted, and only its own bits (changed &
               // 14) are forwarded.
               innerTextField.invoke(composer, changed & 14);
            }
         }

         // $dirty & 126 forwards bits 1–6, the groups of value and onValueChange, which are also
         // the first two arguments here. The decoration lambda is keyed by 1647676015.
         j0.l_2.a(value, onValueChange, new b0.q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, textStyle, keyboardOptions, null, false, 0, 0, null, null, null, null, e1.g_2.c(1647676015, new PlaceholderDecoration(value, placeholder), $composer), $composer, $dirty & 126, 32664);
         // The first V(true) matches the row's B() and the second the column's, so t1_2.a and
         // w1_2.a fall in the column after the row.
         $composer.V(true);
         t1_2.a(r1_2.d(modifierCompanion, 8), $composer);
         w1_2.a(null, 1, ColorKt.getGreenPrimary(), $composer, 432, 1);
         $composer.V(true);
      }

      // X() runs on both the skipped and the full path. A non-null result gets a
      // PassInputRecompose in field d holding this call's arguments, with the original $changed
      // rather than $dirty, so a replay repeats the comparisons.
      a3_2 endRestartGroup = $composer.X();
      if (endRestartGroup != null) {
         final class PassInputRecompose extends ea.l_2 implements p_2 {
            final String $value;
            final l_2<String, r_2> $onValueChange;
            final String $placeholder;
            final d_2 $icon;
            final int $keyboardType;
            final int $$changed;
            final int $$default;

            public PassInputRecompose(String value, l_2<? super String, r_2> onValueChange, String placeholder, d_2 icon, int keyboardType, int changed, int defaults) {
               super(2);
               $value = value;
               $onValueChange = (l_2<String, r_2>) onValueChange;
               $placeholder = placeholder;
               $icon = icon;
               $keyboardType = keyboardType;
               $$changed = changed;
               $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((m_2) composer, ((Number) changed).intValue());
               return r_2.a;
            }

            public final void invoke(m_2 composer, int changed) {
               // Bit 0 is set on the replayed $changed before it passes through updateChangedFlags.
               ChangePasswordScreenKt.ChangePassInput_Yjv_luQ($value, $onValueChange, $placeholder, $icon, $keyboardType, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
            }
         }

         endRestartGroup.d = new PassInputRecompose(value, onValueChange, placeholder, icon, keyboardType, $changed, $default);
      }

   }

   /**
    * viewModel is not null-checked. With bit 1 of $default set, it is replaced by one fetched from
    * the ViewModelStoreOwner, and the caller's value is ignored; onNavigateToLogin must be
    * non-null.
    */
   public static final void ChangePasswordScreen(ChangePasswordViewModel viewModel, da.a_2<r_2> onNavigateToLogin, m_2 composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
      s_2 $composer = composer.x(-600973678);
      int $dirty = $changed;
      // A defaulted viewModel only sets 2 in the first group, and a supplied one is never
      // compared, so only the defaulted case can reach the skip branch.
      if (($default & 1) != 0) {
         $dirty = $changed | 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.o(onNavigateToLogin) ? 32 : 16;
      }

      // Example: with $default 1 and an unchanged callback, $dirty has 2 and 16 set. If bits 0, 3
      // and 6 of $changed are clear, & 91 yields 18 and the call may skip when C() is true. With
      // $default 0 the body always runs.
      if (($default & 1) == 1 && ($dirty & 91) == 18 && $composer.C()) {
         $composer.f();
      } else {
         // The view model is chosen between w0() and W(). When bit 0 of $changed is set and d0()
         // returns false, only f() runs and the incoming viewModel is kept; otherwise a defaulted
         // viewModel is fetched.
         $composer.w0();
         if (($changed & 1) != 0 && !$composer.d0()) {
            $composer.f();
         } else if (($default & 1) != 0) {
            u0_2 owner = b_2.a($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // An owner that is an androidx.lifecycle.j_2 supplies its default creation extras, and
            // any other owner gets s4.a_2.a_3.b. The instance comes from t4.c_2.a, keyed by the
            // ChangePasswordViewModel class, with null as the third argument.
            s4.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            viewModel = (ChangePasswordViewModel) t4.c_2.a(owner, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), null, extras);
         }

         $composer.W();
         // The context and focus manager are read from two composition locals and captured by
         // ScreenContent, which gives the context to the language toggle and the focus manager to
         // the card.
         Context context = (Context) $composer.M(AndroidCompositionLocals_androidKt.b_4);
         o_2 focusManager = (o_2) $composer.M(z1_2.i_4);
         // This AppStrings object is the one ScreenContent, the card and the button label all use
         // for this pass.
         AppStrings strings = LanguageManager.INSTANCE.getStrings();

         final class ScreenContent extends ea.l_2 implements da.q_2 {
            final ChangePasswordViewModel $viewModel;
            final AppStrings $str;
            final da.a_2<r_2> $onNavigateToLogin;
            final o_2 $focusManager;
            final Context $context;

            public ScreenContent(ChangePasswordViewModel viewModel, AppStrings strings, da.a_2<r_2> onNavigateToLogin, o_2 focusManager, Context context) {
               super(3);
               $viewModel = viewModel;
               $str = strings;
               $onNavigateToLogin = onNavigateToLogin;
               $focusManager = focusManager;
               $context = context;
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
               invoke((b0.o_2) scope, (m_2) composer, ((Number) changed).intValue());
               return r_2.a;
            }

            public final void invoke(b0.o_2 $this$BoxWithConstraints, m_2 composer, int changed) {
               Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
               if ((changed & 81) == 16 && composer.C()) {
                  composer.f();
                  return;
               }

               a0_2 fillMaxSize = r1_2.c;
               AppStrings strings = $str;
               ChangePasswordViewModel viewModel = $viewModel;
               da.a_2<r_2> onNavigateToLogin = $onNavigateToLogin;
               o_2 focusManager = $focusManager;
               // Two boxes follow in sequence. The first, from b0.g_2.e(k1.d_2.a_2.e, false) over
               // the full-size modifier, holds the card; the second, from k1.d_2.a_2.c over
               // toggleBoxModifier, holds the toggle and reuses nodeFactory and the setters from
               // the first.
               t0_2 centerPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
               int centerKeyHash = composer.D();
               s2_2 centerLocalMap = composer.r();
               j_2 centerModifier = k1.i_2.c(fillMaxSize, composer);
               c0_2$a nodeFactory = g_2.a_2.b_4;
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

               g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
               e0_2.b(setMeasurePolicy, centerPolicy, composer);
               g_2$a_2$e setLocalMap = g_2.a_2.d_4;
               e0_2.b(setLocalMap, centerLocalMap, composer);
               g_2$a_2$b setKeyHash = g_2.a_2.f;
               if (composer.q() || !Intrinsics.areEqual(composer.j(), centerKeyHash)) {
                  y0_2.d(centerKeyHash, composer, centerKeyHash, setKeyHash);
               }

               g_2$a_2$d setModifier = g_2.a_2.c_4;
               e0_2.b(setModifier, centerModifier, composer);
               j_2.a_2 modifierCompanion = j_2.a_2.a;
               // The card takes 0.9 through r1_2.c, and corner radius 12 is used for both the
               // l2_2.i modifier and x0_2.b's shape argument.
               j_2 cardWidth = r1_2.c(modifierCompanion, 0.9F);
               float cornerRadius = 12;
               j_2 cardModifier = l2_2.i(cardWidth, 10, f_2.a(cornerRadius), 0L, 28);
               long cardColor = q0_2.f;
               s0.t0_2 cardColors = b5.b_2.b(cardColor, composer, 6);
               // The card body lambda, keyed by -1006977184, wraps a ChangePasswordCardContent
               // built anew on each pass.
               x0_2.b(cardModifier, f_2.a(cornerRadius), cardColors, null, null, e1.g_2.c(-1006977184, new ChangePasswordCardContent(strings, viewModel, onNavigateToLogin, focusManager), composer), composer, 196608, 24);
               // This composer.H() pairs with the first box's B() and comes before the second
               // box's B().
               composer.H();
               j_2 toggleBoxModifier = b1_2.j(fillMaxSize, 0.0F, 40, 20, 0.0F, 9);
               Context context = $context;
               t0_2 topEndPolicy = b0.g_2.e(k1.d_2.a_2.c, false);
               int topEndKeyHash = composer.D();
               s2_2 topEndLocalMap = composer.r();
               j_2 topEndModifier = k1.i_2.c(toggleBoxModifier, composer);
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

               e0_2.b(setMeasurePolicy, topEndPolicy, composer);
               e0_2.b(setLocalMap, topEndLocalMap, composer);
               if (composer.q() || !Intrinsics.areEqual(composer.j(), topEndKeyHash)) {
                  y0_2.d(topEndKeyHash, composer, topEndKeyHash, setKeyHash);
               }

               e0_2.b(setModifier, topEndModifier, composer);
               e_2 circleShape = f_2.a;
               // The toggle background is q0_2.b(0.3F, cardColor), derived from the card's q0_2.f.
               // A new LanguageToggleHandler with the captured context is its click handler on
               // each pass.
               long toggleBackground = q0_2.b(0.3F, cardColor);
               n5_2.a(w.a0_2.c(e1.s_2.b(modifierCompanion, circleShape), false, null, new LanguageToggleHandler(context), 7), circleShape, toggleBackground, 0L, 0.0F, 0.0F, null, ComposableSingletons$ChangePasswordScreenKt.INSTANCE.getLambda_1$app_release(), composer, 12583296, 120);
               composer.H();
               composer.g(532685814);
               // getErrorMsg() is read once for the test and once for the text. The dialog, with
               // false as its second argument, is emitted while the value is non-null, and
               // ErrorDismissHandler clears it to null.
               if ($viewModel.getErrorMsg().getValue() != null) {
                  Object errorMsg = $viewModel.getErrorMsg().getValue();
                  Intrinsics.checkNotNull(errorMsg);
                  CommonUiKt.AppAlertDialog(true, false, (String) errorMsg, new ErrorDismissHandler($viewModel), composer, 54, 0);
               }

               composer.G();
               composer.g(532686008);
               // The success dialog gets true as its second argument and is independent of the
               // error one, so both are emitted when both messages are set; SuccessDismissHandler
               // clears only the success message.
               if ($viewModel.getSuccessMsg().getValue() != null) {
                  Object successMsg = $viewModel.getSuccessMsg().getValue();
                  Intrinsics.checkNotNull(successMsg);
                  CommonUiKt.AppAlertDialog(true, true, (String) successMsg, new SuccessDismissHandler($viewModel), composer, 54, 0);
               }

               composer.G();
               // LoadingOverlay is called on every non-skipped pass, after both dialogs, with
               // isLoading's value cast to Boolean.
               CommonUiKt.LoadingOverlay((Boolean) $viewModel.isLoading().getValue(), composer, 0);
            }
         }

         // n_2.a receives a modifier built from r1_2.c, the primary green and r1.l1_2.a, together
         // with the ScreenContent lambda keyed by -486221720, which captures the possibly fetched
         // viewModel.
         n_2.a(b0.h2_2.c(w.i_2.b(r1_2.c, ColorKt.getGreenPrimary(), r1.l1_2.a)), null, e1.g_2.c(-486221720, new ScreenContent(viewModel, strings, onNavigateToLogin, focusManager, context), $composer), $composer, 3072);
      }

      a3_2 endRestartGroup = $composer.X();
      if (endRestartGroup != null) {
         final class ScreenRecompose extends ea.l_2 implements p_2 {
            final ChangePasswordViewModel $viewModel;
            final da.a_2<r_2> $onNavigateToLogin;
            final int $$changed;
            final int $$default;

            public ScreenRecompose(ChangePasswordViewModel viewModel, da.a_2<r_2> onNavigateToLogin, int changed, int defaults) {
               super(2);
               $viewModel = viewModel;
               $onNavigateToLogin = onNavigateToLogin;
               $$changed = changed;
               $$default = defaults;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((m_2) composer, ((Number) changed).intValue());
               return r_2.a;
            }

            public final void invoke(m_2 composer, int changed) {
               ChangePasswordScreenKt.ChangePasswordScreen($viewModel, $onNavigateToLogin, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
            }
         }

         // viewModel is the local the fetch may have reassigned, so ScreenRecompose stores the
         // fetched instance along with the original $changed and $default.
         endRestartGroup.d = new ScreenRecompose(viewModel, onNavigateToLogin, $changed, $default);
      }

   }
}
