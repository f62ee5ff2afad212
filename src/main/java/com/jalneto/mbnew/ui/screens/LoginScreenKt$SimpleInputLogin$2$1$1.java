/*
 * Chooses the visibility icon for a password field: a2_2.a() while the captured isPassVisible is
 * true and z1_2.a() otherwise, drawn through h2_2.b with q0_2.d.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import ea.l_2;

import p0.a2_2;
import p0.z1_2;

import q9.r_2;

import r1.q0_2;

import s0.h2_2;

import w0.m_2;

final class LoginScreenKt$SimpleInputLogin$2$1$1 extends l_2 implements p_2 {
    final boolean $isPassVisible;

    public LoginScreenKt$SimpleInputLogin$2$1$1(boolean isPassVisible) {
        super(2);
        $isPassVisible = isPassVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // The body is skipped only when bit 0x02 is set, bits 0x01 and 0x08 are clear, and
        // composer.C() returns true.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.f();
            return;
        }
        h2_2.b($isPassVisible ? a2_2.a() : z1_2.a(), null, null, q0_2.d, composer, 3120, 4);
    }
}
