/*
 * A singleton function object that calls h2_2.b with e_2.a(), "Back", null and
 * HowToPlayScreenKt.getFundHeaderText(), except when the skip test holds.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import ea.l_2;

import p0.e_2;

import q9.r_2;

import s0.h2_2;

import w0.m_2;

final class ComposableSingletons$BankDetailsScreenKt$1 extends l_2 implements p_2 {
    public static final ComposableSingletons$BankDetailsScreenKt$1 INSTANCE = new ComposableSingletons$BankDetailsScreenKt$1();

    public ComposableSingletons$BankDetailsScreenKt$1() {
        super(2);
    }

    @Override // da.p_2
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // With changed 2 and C() true, 2 & 11 is 2, so only f() runs. With changed 0, 0 & 11 is 0,
        // so h2_2.b is called.
        if ((changed & 11) == 2 && composer.C()) {
            composer.f();
        } else {
            h2_2.b(e_2.a(), "Back", null, 
                HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
        }
    }
}
