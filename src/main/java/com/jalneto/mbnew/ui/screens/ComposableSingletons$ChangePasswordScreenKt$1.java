/*
 * A singleton function object that passes d0_2.a(), null, a modifier chain built from j_2.a_2.a,
 * and q0_2.f to h2_2.b, unless the skip test holds.
 */
package com.jalneto.mbnew.ui.screens;

import b0.b1_2;
import b0.r1_2;

import da.p_2;

import ea.l_2;

import k1.j_2;

import q0.d0_2;

import q9.r_2;

import r1.q0_2;

import s0.h2_2;

import w0.m_2;

final class ComposableSingletons$ChangePasswordScreenKt$1 extends l_2 implements p_2 {
    public static final ComposableSingletons$ChangePasswordScreenKt$1 INSTANCE = new ComposableSingletons$ChangePasswordScreenKt$1();

    public ComposableSingletons$ChangePasswordScreenKt$1() {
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
            // b1_2.f is applied to j_2.a_2.a with 8 first. Its result is then passed to r1_2.i
            // with 24, and that value becomes the third argument.
            h2_2.b(d0_2.a(), null, 
                r1_2.i(b1_2.f(j_2.a_2.a, 8),
                    24), q0_2.f, composer, 3504, 0);
        }
    }
}
