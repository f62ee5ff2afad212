/*
 * Provides one shared three-argument callback that, when run with an item scope and composer,
 * emits the fixed text "Version 1.0.0" with 20 units of padding and then one more element sized to
 * half that padding, 10. INSTANCE is the single object that the sidebar singletons holder wraps.
 */
package com.jalneto.mbnew.ui.components;

import b0.r1_2;
import b0.t1_2;

import c0.e_2;

import com.google.crypto.tink.shaded.protobuf.s0_2;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import g3.h_2;

import h3.s_2;

import k1.j_2;

import q9.r_2;

import r1.q0_2;

import s0.k6_2;

import w0.m_2;

final class ComposableSingletons$SidebarKt$1 extends l_2 implements q_2 {
    public static final ComposableSingletons$SidebarKt$1 INSTANCE = new ComposableSingletons$SidebarKt$1();

    public ComposableSingletons$SidebarKt$1() {
        super(3);
    }

    @Override // da.q_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((e_2) scope, (m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    /**
     * With changed = 16 the mask gives 16 & 0x51 = 16, so skipping then depends on composer.C().
     * With changed = 17 it gives 17, and the body runs.
     */
    public final void invoke(e_2 itemScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.f();
            return;
        }
        j_2.a_2 modifier = j_2.a_2.a;
        float padding = 20;
        k6_2.b("Version 1.0.0", s0_2.c(modifier, padding, composer, modifier, 1.0f), q0_2.d, s_2.f(12), null, 0L, new h_2(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
        t1_2.a(r1_2.d(modifier, padding / 2), composer);
    }
}
