package com.jalneto.mbnew.ui.screens;

import b0.o1_2;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import q9.r_2;

import s0.k6_2;

import w0.m_2;

import z2.n_2;

/**
 * Arity 3: the outlined button's label. The button only opens the bank-details route, so the label
 * names that page as the funds screen does.
 */
final class ComposableSingletons$WithdrawScreenKt$2 extends l_2 implements q_2 {
    public static final ComposableSingletons$WithdrawScreenKt$2 INSTANCE = new ComposableSingletons$WithdrawScreenKt$2();

    public ComposableSingletons$WithdrawScreenKt$2() {
        super(3);
    }

    @Override // da.q_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((o1_2) scope, (m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 buttonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changed & 81) == 16 && composer.C()) {
            composer.f();
            return;
        }
        k6_2.b("Add Bank Details", null, 0L, 0L, n_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
    }
}
