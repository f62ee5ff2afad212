/*
 * Supplies the content of the button whose click handler is SendOtpClick: given that button's row
 * scope and a composer, it writes the localized getFpBtn text at size 16, colour q0_2.f and weight
 * n_2.i.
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

final class ButtonLabel extends l_2 implements q_2 {
    final AppStrings strings;

    public ButtonLabel(AppStrings appStrings) {
        super(3);
        this.strings = appStrings;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((o1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 rowScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6; when they read exactly 16 and C returns true, it calls f
        // and draws nothing. For example, changed 16 or 18 returns early, but 17 does not.
        if ((changed & 81) == 16 && composer.C()) {
            composer.f();
            return;
        }
        k6_2.b(this.strings.getFpBtn(), null, q0_2.f, s_2.f(16), n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
    }
}
