/*
 * A stateless two-argument composable body shared as INSTANCE: the untyped invoke unboxes its
 * arguments and returns r_2.a, and the typed one either calls composer.f() on the usual check or
 * draws the text.
 */
package com.jalneto.mbnew.ui.screens;

import da.p_2;

import ea.l_2;

import q9.r_2;

import r1.q0_2;

import s0.k6_2;

import w0.m_2;

/**
 * Shared stateless singleton of arity 2: the amount field's placeholder, "₹ 0" in gray as on the
 * add-fund screen.
 */
final class ComposableSingletons$WithdrawScreenKt$1 extends l_2 implements p_2 {
    public static final ComposableSingletons$WithdrawScreenKt$1 INSTANCE = new ComposableSingletons$WithdrawScreenKt$1();

    public ComposableSingletons$WithdrawScreenKt$1() {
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
            // Only the text and q0_2.d carry values; every other slot before composer holds 0, 0L,
            // null or false.
            k6_2.b("₹ 0", null, q0_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }
}
