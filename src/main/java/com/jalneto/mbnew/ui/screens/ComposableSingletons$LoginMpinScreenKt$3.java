/*
 * A stateless two-argument composable body held as INSTANCE; the untyped invoke casts its
 * arguments, calls the typed invoke and returns r_2.a, and drawing is skipped on the same check as
 * the key-icon body.
 */
package com.jalneto.mbnew.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FingerprintKt;

import b0.b1_2;

import com.jalneto.mbnew.ui.theme.ColorKt;

import da.p_2;

import ea.l_2;

import k1.j_2;

import q9.r_2;

import s0.h2_2;

import w0.m_2;

/**
 * Content of the round biometric button: a green fingerprint, inset 16 from the circle's edge.
 */
final class ComposableSingletons$LoginMpinScreenKt$3 extends l_2 implements p_2 {
    public static final ComposableSingletons$LoginMpinScreenKt$3 INSTANCE = new ComposableSingletons$LoginMpinScreenKt$3();

    public ComposableSingletons$LoginMpinScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.C()) {
            composer.f();
            return;
        }
        // The icon here is wrapped in x1.d_2 and a modifier fills the third slot, and the last
        // argument is 0; the key-icon call passes null there and 4 last.
        h2_2.b(new x1.d_2(FingerprintKt.getFingerprint(Icons.Filled.INSTANCE)), null, b1_2.f(j_2.a_2.a, 16),
                ColorKt.getGreenPrimary(), composer, 48, 0);
    }
}
