/*
 * A stateless two-argument composable body, shared through its INSTANCE singleton: the untyped
 * invoke unboxes the composer and changed flags, runs the typed invoke and returns r_2.a.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.ui.theme.ColorKt;

import da.p_2;

import ea.l_2;

import p0.u0_2;

import q9.r_2;

import s0.h2_2;

import w0.m_2;

/**
 * Leading icon of the login MPIN field: the same key icon, in green, as the set-MPIN field.
 */
final class ComposableSingletons$LoginMpinScreenKt$2 extends l_2 implements p_2 {
    public static final ComposableSingletons$LoginMpinScreenKt$2 INSTANCE = new ComposableSingletons$LoginMpinScreenKt$2();

    public ComposableSingletons$LoginMpinScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        // Masking changed with 11 keeps its low flag bits; if they equal 2 and composer.C() is
        // true, composer.f() runs in place of the h2_2.b call.
        if ((changed & 11) == 2 && composer.C()) {
            composer.f();
            return;
        }
        h2_2.b(u0_2.a(), null, null, ColorKt.getGreenPrimary(), composer, 48, 4);
    }
}
