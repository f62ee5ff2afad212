/*
 * Builds the card's inner column: the phone field, a gap of 16, the password field with a
 * visibility toggle, the forgot-password text in its own box, and a full-width login button of
 * height argument 52. Both fields read their values from LoginViewModel state and write back
 * through small handler objects. The password keyboard action and the button both run handleLogin,
 * and the toggle flips the visibility state owned by LoginScreen. Handlers that depend on a
 * callback are cached in the composer slot and replaced when composer.K returns true for that
 * callback.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.runtime.ComposablesKt;

import a3.y0_2;

import b0.b1_2;
import b0.c_2;
import b0.f1_2;
import b0.r1_2;
import b0.s_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.AppStrings;
import com.jalneto.mbnew.viewmodel.LoginViewModel;

import da.a_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import i0.e_2;
import i0.f_2;

import i2.t0_2;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.i1_2;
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
import w0.m_2$a_2$a;
import w0.s2_2;
import w0.y1_2;

import z2.n_2;

final class LoginScreenKt$LoginScreen$1$3$1$1$2 extends l_2 implements q_2 {
    final LoginViewModel $viewModel;
    final AppStrings $str;
    final a_2<r_2> $handleLogin;
    final o_2 $focusManager;
    final y1_2<Boolean> $isPassVisible$delegate;
    final a_2<r_2> $onNavigateToForgot;

    public LoginScreenKt$LoginScreen$1$3$1$1$2(LoginViewModel viewModel, AppStrings str, a_2<r_2> handleLogin,
            o_2 focusManager, y1_2<Boolean> isPassVisible, a_2<r_2> onNavigateToForgot) {
        super(3);
        $viewModel = viewModel;
        $str = str;
        $handleLogin = handleLogin;
        $focusManager = focusManager;
        $isPassVisible$delegate = isPassVisible;
        $onNavigateToForgot = onNavigateToForgot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((t_2) scope, (m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 columnScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // (changed & 0x51) == 16 needs bit 0x10 set and bits 0x01 and 0x40 clear. If composer.C()
        // is also true, composer.f() runs and the method returns before building anything.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.f();
            return;
        }
        // The same 24 pads the column on every side and is passed again as the last size value for
        // the forgot row, so changing it moves both.
        float padding = 24;
        j_2.a_2 modifier = j_2.a_2.a;
        j_2 paddedModifier = b1_2.f(modifier, padding);
        LoginViewModel model = $viewModel;
        AppStrings strings = $str;
        a_2<r_2> handleLogin = $handleLogin;
        o_2 focusManager = $focusManager;
        y1_2<Boolean> isPassVisible = $isPassVisible$delegate;
        a_2<r_2> onNavigateToForgot = $onNavigateToForgot;
        // The key hash, the locals and the materialised modifier are read before B(), then the
        // node is created or reused, then the setters run. The last composer.H() in this method
        // closes this column.
        s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composer, 0);
        int keyHash = composer.D();
        s2_2 localMap = composer.r();
        j_2 materialized = k1.i_2.c(paddedModifier, composer);
        g_2.a_5.getClass();
        c0_2$a constructor = g_2.a_2.b_4;
        // If composer.J() returns null, ComposablesKt.invalidApplier() is called, and should it
        // return, throw null still ends the branch.
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.t(constructor);
        } else {
            composer.s();
        }
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        e0_2.b(setMeasurePolicy, columnPolicy, composer);
        g_2$a_2$e setLocalMap = g_2.a_2.d_4;
        e0_2.b(setLocalMap, localMap, composer);
        g_2$a_2$b setKeyHash = g_2.a_2.f;
        // y0_2.d runs when q() is true or when the value from composer.j() differs from keyHash,
        // so an unchanged hash skips it.
        if (composer.q() || !Intrinsics.areEqual(composer.j(), keyHash)) {
            y0_2.d(keyHash, composer, keyHash, setKeyHash);
        }
        g_2$a_2$d setModifier = g_2.a_2.c_4;
        e0_2.b(setModifier, materialized, composer);
        // Phone field: keyboardType 3, imeAction 6 and the focus handler as its action. The
        // defaults word 896 (0x80 | 0x100 | 0x200) makes SimpleInputLogin replace the false, false
        // and null passed here with false, false and its no-op toggle, so this field gets no
        // trailing icon.
        LoginScreenKt.SimpleInputLogin_VTqlYBI((String) model.getPhone().getValue(),
                new LoginScreenKt$LoginScreen$1$3$1$1$2$1$1(model), strings.getPhone(), i1_2.a(), 3, 6,
                new LoginScreenKt$LoginScreen$1$3$1$1$2$1$2(focusManager), false, false, null, composer, 221184, 896);
        // t1_2.a takes a modifier built by r1_2.d with 16 between the two fields; LoginScreenKt
        // uses the same call with 30 after the card.
        t1_2.a(r1_2.d(modifier, 16), composer);
        String password = (String) model.getPassword().getValue();
        String passLabel = strings.getPass();
        x1.d_2 lockIcon = z0_2.a();
        // The visibility flag is read from the shared state on each run, and the toggle handler
        // below writes to that same state object.
        boolean passVisible = LoginScreenKt.LoginScreen$lambda$1(isPassVisible);
        LoginScreenKt$LoginScreen$1$3$1$1$2$1$3 onPasswordChange = new LoginScreenKt$LoginScreen$1$3$1$1$2$1$3(model);
        // Group key 954439939 is closed by composer.G(). The cached done handler is replaced only
        // when composer.K(handleLogin) returns true or the slot still holds m_2.a_2.a; otherwise
        // the stored object is passed again.
        composer.g(954439939);
        boolean doneChanged = composer.K(handleLogin);
        Object rememberedDone = composer.j();
        m_2$a_2$a empty = m_2.a_2.a;
        if (doneChanged || rememberedDone == empty) {
            rememberedDone = new LoginScreenKt$LoginScreen$1$3$1$1$2$1$4$1(handleLogin);
            composer.A(rememberedDone);
        }
        a_2 onDone = (a_2) rememberedDone;
        composer.G();
        composer.g(954439800);
        Object rememberedToggle = composer.j();
        // The toggle handler is created only when the slot is empty, with no key check. It holds
        // just the state object, which LoginScreen creates once, so the flag can flip without
        // rebuilding the handler.
        if (rememberedToggle == empty) {
            rememberedToggle = new LoginScreenKt$LoginScreen$1$3$1$1$2$1$5$1(isPassVisible);
            composer.A(rememberedToggle);
        }
        a_2 onToggle = (a_2) rememberedToggle;
        composer.G();
        // Password field: the defaults word 16 (0x10) makes SimpleInputLogin replace the 0 passed
        // as keyboardType with 1. imeAction 7, isPassword true, the visibility flag and the toggle
        // are used as given, and onDone runs handleLogin.
        LoginScreenKt.SimpleInputLogin_VTqlYBI(password, onPasswordChange, passLabel, lockIcon, 0, 7, onDone, true,
                passVisible, onToggle, composer, 818085888, 16);
        // The forgot row is full width through r1_2.c(modifier, 1.0F), with 12 and the 24 padding
        // handed to b1_2.j. Its box aligns its child by d_2.a_2.f.
        j_2 forgotRowModifier = b1_2.j(r1_2.c(modifier, 1.0F), 0.0F, 12, 0.0F, padding, 5);
        t0_2 boxPolicy = b0.g_2.e(d_2.a_2.f, false);
        int boxKeyHash = composer.D();
        s2_2 boxLocalMap = composer.r();
        j_2 boxMaterialized = k1.i_2.c(forgotRowModifier, composer);
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.t(constructor);
        } else {
            composer.s();
        }
        e0_2.b(setMeasurePolicy, boxPolicy, composer);
        e0_2.b(setLocalMap, boxLocalMap, composer);
        if (composer.q() || !Intrinsics.areEqual(composer.j(), boxKeyHash)) {
            y0_2.d(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        e0_2.b(setModifier, boxMaterialized, composer);
        String forgot = strings.getForgot();
        long greenPrimary = ColorKt.getGreenPrimary();
        n_2 forgotWeight = n_2.h;
        long forgotSize = h3.s_2.f(14);
        composer.g(798480753);
        // The forgot click handler is cached under key 798480753 and rebuilt when
        // composer.K(onNavigateToForgot) returns true. It is then attached to the text through
        // a0_2.c.
        boolean forgotChanged = composer.K(onNavigateToForgot);
        Object rememberedForgot = composer.j();
        if (forgotChanged || rememberedForgot == empty) {
            rememberedForgot = new LoginScreenKt$LoginScreen$1$3$1$1$2$1$6$1$1(onNavigateToForgot);
            composer.A(rememberedForgot);
        }
        a_2 onForgotClick = (a_2) rememberedForgot;
        composer.G();
        k6_2.b(forgot, a0_2.c(modifier, false, null, onForgotClick, 7), greenPrimary, forgotSize, forgotWeight, 0L,
                null, 0L, 0, false, 0, 0, null, composer,
                200064, 0, 131024);
        // This H() closes the forgot box. The card column stays open until the final H().
        composer.H();
        // Button: full width, height argument 52, shape f_2.a(14), colours from i0_2.a with
        // q0_2.i, and content padding from b1_2.a(3, 0.0F). The gradient behind the label is drawn
        // by the content lambda, not by these colours.
        j_2 buttonModifier = r1_2.d(r1_2.c(modifier, 1.0F), 52);
        f1_2 buttonDefaults = i0_2.a;
        h0_2 buttonColors = i0_2.a(q0_2.i, composer);
        f1_2 contentPadding = b1_2.a(3, 0.0F);
        e_2 buttonShape = f_2.a(14);
        // The login click handler is cached under key 954440810 and replaced under the same rule
        // as the done handler, so both follow the same handleLogin object.
        composer.g(954440810);
        boolean loginChanged = composer.K(handleLogin);
        Object rememberedLogin = composer.j();
        if (loginChanged || rememberedLogin == empty) {
            rememberedLogin = new LoginScreenKt$LoginScreen$1$3$1$1$2$1$7$1(handleLogin);
            composer.A(rememberedLogin);
        }
        a_2 onLoginClick = (a_2) rememberedLogin;
        composer.G();
        // A new content object holding the current strings goes to e1.g_2.c under key 685478318 on
        // each run of this method.
        s0_2.a(onLoginClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding,
                e1.g_2.c(685478318, new LoginScreenKt$LoginScreen$1$3$1$1$2$1$8(strings), composer), composer,
                817889328, 356);
        composer.H();
    }
}
