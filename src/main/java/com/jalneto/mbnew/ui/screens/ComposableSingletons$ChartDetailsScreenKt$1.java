/*
 * A singleton function object that, unless skipped, calls h2_2.b with e_2.a(), "Back", null and
 * HowToPlayScreenKt.getFundHeaderText(), then returns.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import ea.l_2;

import p0.e_2;

import q9.r_2;

import s0.h2_2;

import w0.m_2;

final class ComposableSingletons$ChartDetailsScreenKt$1 extends l_2 implements p_2 {
    public static final ComposableSingletons$ChartDetailsScreenKt$1 INSTANCE = new ComposableSingletons$ChartDetailsScreenKt$1();

    public ComposableSingletons$ChartDetailsScreenKt$1() {
        super(2);
    }

    @Override // da.p_2
    public Object invoke(Object composer, Object changed) {
        // This bridge serves callers holding the object as p_2. It casts composer to m_2 and
        // changed to Number before calling the typed invoke, so wrong types throw
        // ClassCastException.
        invoke((m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.C()) {
            composer.f();
        } else {
            h2_2.b(e_2.a(), "Back", null, 
                HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
        }
    }
}
