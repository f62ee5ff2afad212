/*
 * A singleton function object that passes e_2.a(), "Back", null and
 * HowToPlayScreenKt.getFundHeaderText() to h2_2.b unless skipped, the same body as the other
 * "Back" objects.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import ea.l_2;

import p0.e_2;

import q9.r_2;

import s0.h2_2;

import w0.m_2;

final class ComposableSingletons$BidHistoryScreenKt$1 extends l_2 implements p_2 {
    public static final ComposableSingletons$BidHistoryScreenKt$1 INSTANCE = new ComposableSingletons$BidHistoryScreenKt$1();

    public ComposableSingletons$BidHistoryScreenKt$1() {
        super(2);
    }

    @Override // da.p_2
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // Skipping needs both tests to pass: bit 1 set with bits 0 and 3 clear in changed, and C()
        // true. If C() is false, h2_2.b still runs.
        if ((changed & 11) == 2 && composer.C()) {
            composer.f();
        } else {
            h2_2.b(e_2.a(), "Back", null, 
                HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
        }
    }
}
