/*
 * A singleton function object that passes v0_2.a(), "Language", null and
 * HowToPlayScreenKt.getFundHeaderText() to h2_2.b, unless the skip test passes.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import ea.l_2;

import p0.v0_2;

import q9.r_2;

import s0.h2_2;

import w0.m_2;

final class ComposableSingletons$GameRatesScreenKt$2 extends l_2 implements p_2 {
    public static final ComposableSingletons$GameRatesScreenKt$2 INSTANCE = new ComposableSingletons$GameRatesScreenKt$2();

    public ComposableSingletons$GameRatesScreenKt$2() {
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
            // Uses the same argument shape and trailing ints 3120 and 4 as the "Back" calls; only
            // the first two arguments differ.
            h2_2.b(v0_2.a(), "Language", null, 
                HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
        }
    }
}
