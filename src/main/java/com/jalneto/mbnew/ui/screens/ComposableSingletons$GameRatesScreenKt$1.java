/*
 * A singleton function object that hands e_2.a(), "Back", null and
 * HowToPlayScreenKt.getFundHeaderText() to h2_2.b, except when the skip test passes.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import ea.l_2;

import p0.e_2;

import q9.r_2;

import s0.h2_2;

import w0.m_2;

final class ComposableSingletons$GameRatesScreenKt$1 extends l_2 implements p_2 {
    public static final ComposableSingletons$GameRatesScreenKt$1 INSTANCE = new ComposableSingletons$GameRatesScreenKt$1();

    public ComposableSingletons$GameRatesScreenKt$1() {
        super(2);
    }

    @Override // da.p_2
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // When C() returns false, the draw call runs even if changed & 11 equals 2.
        if ((changed & 11) == 2 && composer.C()) {
            composer.f();
        } else {
            h2_2.b(e_2.a(), "Back", null, 
                HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
        }
    }
}
