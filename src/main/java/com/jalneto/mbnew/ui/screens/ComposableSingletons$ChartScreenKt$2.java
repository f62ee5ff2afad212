/*
 * A singleton function object that passes "Search chart..." and the value of
 * HowToPlayScreenKt.getFundTextSecondary() to k6_2.b, with null or zero in the other slots, unless
 * skipped.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import ea.l_2;

import q9.r_2;

import s0.k6_2;

import w0.m_2;

final class ComposableSingletons$ChartScreenKt$2 extends l_2 implements p_2 {
    public static final ComposableSingletons$ChartScreenKt$2 INSTANCE = new ComposableSingletons$ChartScreenKt$2();

    public ComposableSingletons$ChartScreenKt$2() {
        super(2);
    }

    @Override // da.p_2
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.C()) {
            composer.f();
        } else {
            // The argument positions match the "₹ 0" call, but here the third argument comes from
            // getFundTextSecondary() and the fourth is 0L rather than s_2.f(24).
            k6_2.b("Search chart...", null, HowToPlayScreenKt.getFundTextSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, 
                null, composer, 390, 0, 131066);
        }
    }
}
