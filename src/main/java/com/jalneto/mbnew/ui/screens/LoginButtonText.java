/*
 * Supplies the login button label for LoginCardContent: AppStrings.getLoginBtn() goes to k6_2.b
 * together with q0_2.f, the size 16 from h3.s_2.f and n_2.i.
 */
package com.jalneto.mbnew.ui.screens;

import b0.o1_2;

import com.jalneto.mbnew.utils.AppStrings;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import h3.s_2;

import q9.r_2;

import r1.q0_2;

import s0.k6_2;

import w0.m_2;

import z2.n_2;

final class LoginButtonText extends l_2 implements q_2 {
    final AppStrings $str;

    public LoginButtonText(AppStrings appStrings) {
        super(3);
        $str = appStrings;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((o1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body runs unless changed & 81 is 16 and composer.C() returns true; in that case only
        // composer.f() runs and no label is emitted.
        if ((changed & 81) != 16 || !composer.C()) {
            String loginBtn = $str.getLoginBtn();
            long fontSize = s_2.f(16);
            k6_2.b(loginBtn, null, q0_2.f, fontSize, n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        } else {
            composer.f();
        }
    }
}
