/*
 * A singleton function object that, unless skipped, opens one node through the composer between
 * B() and H() and makes a single h2_2.b call inside it. The node's values come from
 * g_2.e(d_2.a_2.e, false), the composer's r() result, and the modifier that k1.i_2.c builds from
 * j_2.a_2.a. The compositeKeyHash from D() is set only when the check below requires it.
 */
package com.jalneto.mbnew.ui.screens;

import a3.y0_2;

import b0.g_2;
import b0.r1_2;

import com.jalneto.mbnew.ui.theme.ColorKt;

import da.p_2;

import kotlin.jvm.internal.Intrinsics;
import ea.l_2;

import androidx.compose.runtime.ComposablesKt;

import i2.t0_2;

import k1.d_2;
import k1.j_2;

import k2.c0_2$a;
import k2.g_2$a_2$b;

import p0.b2_2;

import q9.r_2;

import s0.h2_2;

import w0.e0_2;
import w0.m_2;
import w0.s2_2;

final class ComposableSingletons$FundsScreenKt$2 extends l_2 implements p_2 {
    public static final ComposableSingletons$FundsScreenKt$2 INSTANCE = new ComposableSingletons$FundsScreenKt$2();

    public ComposableSingletons$FundsScreenKt$2() {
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
            // These locals are read before B() opens the node, and the e0_2.b calls below then
            // apply them to it.
            t0_2 materializeModifier = g_2.e(d_2.a_2.e, false);
            int compositeKeyHash = composer.D();
            s2_2 compositionLocalMap = composer.r();
            j_2 modifierMaterialize = k1.i_2.c(j_2.a_2.a, composer);
            k2.g_2.a_5.getClass();
            c0_2$a constructor = k2.g_2.a_2.b_4;
            // If J() is null, invalidApplier() is called. The throw null is reached only if that
            // returns.
            if (composer.J() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the centered box node, then set its policy, locals and modifier
            composer.B();
            // When q() is true, t() builds a new node from constructor; otherwise s() is called
            // instead.
            if (composer.q()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            e0_2.b(k2.g_2.a_2.e_4, materializeModifier, composer);
            e0_2.b(k2.g_2.a_2.d_4, compositionLocalMap, composer);
            g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
            // y0_2.d is called when q() is true or Intrinsics.areEqual(j(), compositeKeyHash) is
            // false.
            if (composer.q() || !Intrinsics.areEqual(composer.j(), compositeKeyHash)) {
                y0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e0_2.b(k2.g_2.a_2.c_4, modifierMaterialize, composer);
            // Runs after the node's values are set and before H(). The size comes from r1_2.i with
            // 26, and the value from ColorKt.getGreenMain().
            h2_2.b(b2_2.a(), null, 
                r1_2.i(j_2.a_2.a, 26), 
                ColorKt.getGreenMain(), composer, 3504, 0);
            // H() pairs with B() above, and every path past the J() check calls each of them once.
            composer.H();
        }
    }
}
