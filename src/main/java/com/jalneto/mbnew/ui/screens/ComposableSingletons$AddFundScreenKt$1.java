/*
 * A singleton two-argument function object. Its typed invoke passes "₹ 0", q0_2.d and s_2.f(24) to
 * k6_2.b along with the composer, unless the skip test below holds.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import ea.l_2;

import h3.s_2;

import q9.r_2;

import r1.q0_2;

import s0.k6_2;

import w0.m_2;

final class ComposableSingletons$AddFundScreenKt$1 extends l_2 implements p_2 {
    public static final ComposableSingletons$AddFundScreenKt$1 INSTANCE = new ComposableSingletons$AddFundScreenKt$1();

    public ComposableSingletons$AddFundScreenKt$1() {
        super(2);
    }

    @Override // da.p_2
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // 11 keeps bits 0, 1 and 3 of changed. For changed 2 the result is 2, so when C() is true
        // only f() runs. For changed 3 the result is 3, so k6_2.b is called.
        if ((changed & 11) == 2 && composer.C()) {
            composer.f();
        } else {
            k6_2.b("₹ 0", null, q0_2.d, s_2.f(24), null,
                0L, null, 0L, 0, false, 0, 0, 
                null, composer, 3462, 0, 131058);
        }
    }
}
