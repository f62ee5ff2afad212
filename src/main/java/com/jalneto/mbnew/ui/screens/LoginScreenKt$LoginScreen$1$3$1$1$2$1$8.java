/*
 * Draws the login button's content: a box filling the button, filled with a two-colour green list
 * (light, then primary), and the localised login text in q0_2.f at size 16 with weight n_2.i. The
 * box setup follows the same order as every block in LoginScreenKt: B(), t or s, then e0_2.b for
 * the policy, the locals, the key hash and the modifier, and finally H().
 */
package com.jalneto.mbnew.ui.screens;

import java.util.Arrays;

import a3.y0_2;

import b0.a0_2;
import b0.g_2;
import b0.o1_2;
import b0.r1_2;

import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.AppStrings;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import androidx.compose.runtime.ComposablesKt;
import h3.s_2;

import i2.t0_2;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2$a_2$b;

import q9.r_2;

import r1.j0_2;
import r1.q0_2;

import s0.k6_2;

import w0.e0_2;
import w0.m_2;
import w0.s2_2;

import z2.n_2;

final class LoginScreenKt$LoginScreen$1$3$1$1$2$1$8 extends l_2 implements q_2 {
    final AppStrings $str;

    public LoginScreenKt$LoginScreen$1$3$1$1$2$1$8(AppStrings str) {
        super(3);
        $str = str;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((o1_2) scope, (m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 0x51 keeps bits 0x01, 0x10 and 0x40. When only 0x10 of them is set and composer.C()
        // returns true, composer.f() runs and nothing below executes.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.f();
            return;
        }
        a0_2 fillMaxSize = r1_2.c;
        q0_2[] colors = new q0_2[2];
        long greenLight = ColorKt.getGreenLight();
        colors[0] = new q0_2(greenLight);
        long greenPrimary = ColorKt.getGreenPrimary();
        colors[1] = new q0_2(greenPrimary);
        // This list holds two colours, while the header builds its own list of three, so changing
        // this one affects only the button fill.
        j_2 gradientModifier = w.i_2.a(fillMaxSize, j0_2.a_2.a(Arrays.asList(colors)), null, 6);
        AppStrings strings = $str;
        t0_2 boxPolicy = g_2.e(d_2.a_2.e, false);
        int keyHash = composer.D();
        s2_2 localMap = composer.r();
        j_2 materialized = k1.i_2.c(gradientModifier, composer);
        k2.g_2.a_5.getClass();
        c0_2$a constructor = k2.g_2.a_2.b_4;
        // If composer.J() returns null, ComposablesKt.invalidApplier() is called. Should it
        // return, throw null still ends the branch with a NullPointerException.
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
        e0_2.b(k2.g_2.a_2.e_4, boxPolicy, composer);
        e0_2.b(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
        if (composer.q() || !Intrinsics.areEqual(composer.j(), keyHash)) {
            y0_2.d(keyHash, composer, keyHash, setKeyHash);
        }
        e0_2.b(k2.g_2.a_2.c_4, materialized, composer);
        String login = strings.getLogin();
        long textSize = s_2.f(16);
        n_2 textWeight = n_2.i;
        k6_2.b(login, null, q0_2.f, textSize, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                131026);
        composer.H();
    }
}
