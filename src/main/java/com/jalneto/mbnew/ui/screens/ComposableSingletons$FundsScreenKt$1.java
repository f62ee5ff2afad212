/*
 * A singleton function object that, unless skipped, passes a_2.a(), "Back", null and
 * ColorKt.getWhite() from the app theme package to h2_2.b.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.ui.theme.ColorKt;

import da.p_2;

import ea.l_2;

import o0.a_2;

import q9.r_2;

import s0.h2_2;

import w0.m_2;

final class ComposableSingletons$FundsScreenKt$1 extends l_2 implements p_2 {
    public static final ComposableSingletons$FundsScreenKt$1 INSTANCE = new ComposableSingletons$FundsScreenKt$1();

    public ComposableSingletons$FundsScreenKt$1() {
        super(2);
    }

    @Override // da.p_2
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // Unlike the other "Back" objects, the fourth argument here comes from
        // com.jalneto.mbnew.ui.theme.ColorKt rather than HowToPlayScreenKt.
        if ((changed & 11) == 2 && composer.C()) {
            composer.f();
        } else {
            h2_2.b(a_2.a(), "Back", null, 
                ColorKt.getWhite(), composer, 3120, 4);
        }
    }
}
