/*
 * A stateless three-argument composable body shared as INSTANCE and called with the card's scope.
 * It lays out the row itself: the measure policy, key hash, composition locals and modifier are
 * gathered first and written after composer.B(), then come the icon, a 12 spacer and the text,
 * with composer.H() last.
 */
package com.jalneto.mbnew.ui.screens;

import a3.y0_2;

import b0.b1_2;
import b0.c_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import da.q_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import androidx.compose.runtime.ComposablesKt;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import androidx.compose.ui.graphics.ColorKt;

import q9.r_2;

import s0.h2_2;
import s0.k6_2;

import w0.e0_2;
import w0.m_2;
import w0.s2_2;

import z2.n_2;

/**
 * Arity 3: the support card's content, a row with a chat icon and the line that says the card
 * opens a WhatsApp chat with support (the card's click does that).
 */
final class ComposableSingletons$WithdrawScreenKt$3 extends l_2 implements q_2 {
    public static final ComposableSingletons$WithdrawScreenKt$3 INSTANCE = new ComposableSingletons$WithdrawScreenKt$3();

    public ComposableSingletons$WithdrawScreenKt$3() {
        super(3);
    }

    @Override // da.q_2
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((t_2) scope, (m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(t_2 cardScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 81) == 16 && composer.C()) {
            composer.f();
            return;
        }
        j_2.a_2 companion = j_2.a_2.a;
        j_2 rowModifier = b1_2.f(r1_2.c(companion, 1.0F), 16);
        n1_2 rowMeasurePolicy = b0.l1_2.a(c_2.a, d_2.a_2.k, composer, 48);
        int compositeKeyHash = composer.D();
        s2_2 compositionLocalMap = composer.r();
        j_2 modifierMaterialize = k1.i_2.c(rowModifier, composer);
        g_2.a_5.getClass();
        c0_2$a constructor = g_2.a_2.b_4;
        // If composer.J() returns null, ComposablesKt.invalidApplier() throws, so nothing below
        // runs; the throw null after it is never reached but lets Java treat the branch as ending.
        if (composer.J() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the row node, then set its policy, locals and modifier
        composer.B();
        // constructor is used only on the branch where composer.q() is true.
        if (composer.q()) {
            composer.t(constructor);
        } else {
            composer.s();
        }
        e0_2.b(g_2.a_2.e_4, rowMeasurePolicy, composer);
        e0_2.b(g_2.a_2.d_4, compositionLocalMap, composer);
        g_2$a_2$b setCompositeKeyHash = g_2.a_2.f;
        // The key hash goes through y0_2.d only when composer.q() is true or composer.j() holds a
        // different value, so an unchanged hash is not written again.
        if (composer.q() || !Intrinsics.areEqual(composer.j(), compositeKeyHash)) {
            y0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e0_2.b(g_2.a_2.c_4, modifierMaterialize, composer);
        // The icon's tint is this local packed constant, not a theme colour like the text's.
        long whatsAppGreen = ColorKt.Color(4280669030L);
        h2_2.b(p0.s_2.a(), null, r1_2.i(companion, 28), whatsAppGreen, composer, 0, 0);
        t1_2.a(r1_2.m(companion, 12), composer);
        k6_2.b("Need help? Chat with us on WhatsApp", null, HowToPlayScreenKt.getFundText(), h3.s_2.f(15), n_2.h,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        // The icon, spacer and text must stay between composer.B() and this call.
        composer.H();
    }
}
