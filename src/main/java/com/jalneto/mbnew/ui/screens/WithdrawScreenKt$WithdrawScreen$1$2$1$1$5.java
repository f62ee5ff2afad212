/*
 * Supplies the content of the submit button that WithdrawScreen wraps with e1.g_2.c. While the
 * view model's isLoading is true it draws i4_2.a sized 20 in color q0_2.f; otherwise it draws the
 * text "WITHDRAW REQUEST" with n_2.i. isLoading is read inside invoke, so each run picks its
 * branch from the current value.
 */
package com.jalneto.mbnew.ui.screens;

import b0.o1_2;
import b0.r1_2;

import com.jalneto.mbnew.viewmodel.WithdrawViewModel;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import k1.j_2;

import q9.r_2;

import r1.q0_2;

import s0.i4_2;
import s0.k6_2;

import w0.m_2;

import z2.n_2;

final class WithdrawScreenKt$WithdrawScreen$1$2$1$1$5 extends l_2 implements q_2 {
    final WithdrawViewModel $viewModel;

    public WithdrawScreenKt$WithdrawScreen$1$2$1$1$5(WithdrawViewModel viewModel) {
        super(3);
        $viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((o1_2) o, (m_2) o1, ((Number) o2).intValue());
        return r_2.a;
    }

    public final void invoke(o1_2 buttonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The early return needs changed & 0x51 to equal 16 and C() to be true. For example,
        // changed 18 masks to 16 and qualifies, while 17 masks to 17 and always draws.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.f();
            return;
        }
        // Show a progress indicator while the request is running
        if ((Boolean) $viewModel.isLoading().getValue()) {
            composer.g(-915819401);
            long indicatorColor = q0_2.f;
            i4_2.a(r1_2.i(j_2.a_2.a, 20), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
            composer.G();
            return;
        }
        composer.g(-915819332);
        k6_2.b("WITHDRAW REQUEST", null, 0L, 0L, n_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        composer.G();
    }
}
