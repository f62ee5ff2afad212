/*
 * Builds the contents of the login card as one column: title and subtitle, the MPIN field, the
 * login button, the biometric button with its prompt, and a change-MPIN link. The field reads the
 * view model's mpin state each run and writes back through MpinDigitsFilter. The login button runs
 * LoginClickAction with onNavigateToHome, the biometric button runs a remembered
 * BiometricClickAction around launchBiometric, and the link runs ForgotMpinAction, which opens the
 * reset dialog. All four captured values come from BoxContent in LoginMpinScreen.
 */
package com.jalneto.mbnew.ui.screens;

import a3.f0_2;
import a3.y0_2;

import b0.b1_2;
import b0.c_2;
import b0.r1_2;
import b0.s_2;
import b0.t1_2;
import b0.t_2;

import com.google.crypto.tink.shaded.protobuf.s0_2;
import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.AppStrings;
import com.jalneto.mbnew.viewmodel.LoginMpinViewModel;

import da.a_2;
import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import g3.h_2;

import androidx.compose.runtime.ComposablesKt;

import i0.e_2;
import i0.f_2;

import j0.c2_2;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import q9.r_2;

import r1.q0_2;

import s0.f4_2;
import s0.h0_2;
import s0.i0_2;
import s0.k6_2;
import s0.n5_2;
import s0.w5_2;
import s0.y3_2;

import w.a0_2;

import w0.e0_2;
import w0.m_2;
import w0.s2_2;

import z2.n_2;

final class LoginCardContent extends l_2 implements q_2 {
    final AppStrings $str;
    final LoginMpinViewModel $viewModel;
    final a_2<r_2> $launchBiometric;
    final a_2<r_2> $onNavigateToHome;

    public LoginCardContent(AppStrings appStrings, LoginMpinViewModel loginMpinViewModel, a_2<r_2> launchBiometric, a_2<r_2> onNavigateToHome) {
        super(3);
        $str = appStrings;
        $viewModel = loginMpinViewModel;
        $launchBiometric = launchBiometric;
        $onNavigateToHome = onNavigateToHome;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 columnScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // With changed & 81 equal to 16 and composer.C() true, nothing is laid out and only
        // composer.f() runs.
        if ((changed & 81) == 16 && composer.C()) {
            composer.f();
            return;
        }
        // 24 is shared by the column's b1_2.f padding, the three t1_2.a gaps and the s0_2.c call
        // before the login button.
        float spacing = 24;
        j_2.a_2 base = j_2.a_2.a;
        j_2 paddedModifier = b1_2.f(base, spacing);
        AppStrings appStrings = $str;
        LoginMpinViewModel loginMpinViewModel = $viewModel;
        a_2<r_2> launchBiometric = $launchBiometric;
        a_2<r_2> onNavigateToHome = $onNavigateToHome;
        s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.n, composer, 48);
        int columnHash = composer.D();
        s2_2 columnLocals = composer.r();
        j_2 materializedColumn = k1.i_2.c(paddedModifier, composer);
        g_2.a_5.getClass();
        c0_2$a nodeFactory = g_2.a_2.b_4;
        // Stops through ComposablesKt.invalidApplier when composer.J() returns null, before the
        // column node is started.
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Opens the column; when composer.q() is true the node is made with t(nodeFactory), else
        // s() runs. The single H() at the end pairs with this, so every child must be emitted
        // between them.
        composer.B();
        if (composer.q()) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        e0_2.b(g_2.a_2.e_4, columnPolicy, composer);
        e0_2.b(g_2.a_2.d_4, columnLocals, composer);
        g_2$a_2$b setCompositeHash = g_2.a_2.f;
        // The hash is written only when composer.q() is true or the value from composer.j()
        // differs from columnHash.
        if (composer.q() || !Intrinsics.areEqual(composer.j(), columnHash)) {
            y0_2.d(columnHash, composer, columnHash, setCompositeHash);
        }
        e0_2.b(g_2.a_2.c_4, materializedColumn, composer);
        k6_2.b(appStrings.getLoginMpinTitle(), null, ColorKt.getTextDark(), h3.s_2.f(24), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        k6_2.b(appStrings.getLoginMpinSub(), null, ColorKt.getTextLight(), h3.s_2.f(14), null, 0L, new h_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
        t1_2.a(r1_2.d(base, spacing), composer);
        // Read fresh each run; rejected edits never reach mpin, so the field keeps its previous
        // text.
        String mpin = (String) loginMpinViewModel.getMpin().getValue();
        f0_2 visualTransformation = new f0_2(0);
        c2_2 keyboardOptions = new c2_2(3, 0, 123);
        j_2 fieldModifier = r1_2.c(base, 1.0f);
        float cornerRadius = 12;
        e_2 fieldShape = f_2.a(cornerRadius);
        w5_2 fieldColors = y3_2.c(0L, ColorKt.getBgColor(), ColorKt.getBgColor(), 0L, ColorKt.getGreenPrimary(), ColorKt.getBorderGray(), 0L, composer, 2147477455);
        MpinDigitsFilter onMpinChange = new MpinDigitsFilter(loginMpinViewModel);
        e1.f_2 placeholder = e1.g_2.c(-868777365, new MpinPlaceholderText(appStrings), composer);
        ComposableSingletons$LoginMpinScreenKt singletons = ComposableSingletons$LoginMpinScreenKt.INSTANCE;
        f4_2.a(mpin, onMpinChange, fieldModifier, false, null, placeholder, singletons.getLambda_2$app_release(), null, visualTransformation, keyboardOptions, null, true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12779520, 1916536);
        j_2 buttonModifier = r1_2.d(s0_2.c(base, spacing, composer, base, 1.0f), 52);
        h0_2 buttonColors = i0_2.a(ColorKt.getGreenPrimary(), composer);
        e_2 buttonShape = f_2.a(cornerRadius);
        // The click hands onNavigateToHome to LoginMpinViewModel.login through LoginClickAction;
        // the label comes from LoginButtonText.
        s0.s0_2.a(new LoginClickAction(loginMpinViewModel, onNavigateToHome), buttonModifier, false, buttonShape, buttonColors, null, null, null, e1.g_2.c(-2139909420, new LoginButtonText(appStrings), composer), composer, 805306416, 484);
        t1_2.a(r1_2.d(base, spacing), composer);
        e_2 roundShape = f_2.a;
        long biometricBackground = q0_2.b(0.2f, ColorKt.getGreenLight());
        j_2 biometricModifier = e1.s_2.b(r1_2.i(base, 70), roundShape);
        // Remembered click handler, rebuilt when the biometric launcher changes
        composer.g(-65392917);
        // A new BiometricClickAction is built only when composer.K(launchBiometric) returns true
        // or composer.j() yields m_2.a_2.a; otherwise the stored instance is reused across runs.
        boolean launcherChanged = composer.K(launchBiometric);
        Object cached = composer.j();
        if (launcherChanged || cached == m_2.a_2.a) {
            cached = new BiometricClickAction(launchBiometric);
            composer.A(cached);
        }
        a_2 onBiometricClick = (a_2) cached;
        // Pairs with composer.g(-65392917) above; the cached lookup must stay between the two
        // calls.
        composer.G();
        n5_2.a(a0_2.c(biometricModifier, false, null, onBiometricClick, 7), roundShape, biometricBackground, 0L, 0.0f, 0.0f, null, singletons.getLambda_3$app_release(), composer, 12583296, 120);
        k6_2.b(appStrings.getBioPrompt(), b1_2.j(base, 0.0f, 8, 0.0f, 0.0f, 13), ColorKt.getTextLight(), h3.s_2.f(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
        t1_2.a(r1_2.d(base, spacing), composer);
        // The change-MPIN text runs ForgotMpinAction, which only sets showResetDialog; the reset
        // itself is started later from ResetDialogContent.
        k6_2.b(appStrings.getChangeMpin(), a0_2.c(base, false, null, new ForgotMpinAction(loginMpinViewModel), 7), ColorKt.getGreenPrimary(), h3.s_2.f(14), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
        // Closes the column opened above and must follow the last child.
        composer.H();
    }
}
