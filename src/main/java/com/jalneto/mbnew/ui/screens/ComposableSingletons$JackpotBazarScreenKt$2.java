/*
 * Composable icon body for the jackpot bazar screen that draws the v0_2.a() vector, using the
 * q0_2.f constant in the tint position. Its INSTANCE is wrapped as lambda_2 in
 * ComposableSingletons$JackpotBazarScreenKt.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.v0_2;

import q9.Unit;

import r1.q0_2;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$JackpotBazarScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$JackpotBazarScreenKt$2 INSTANCE = new ComposableSingletons$JackpotBazarScreenKt$2();

    public ComposableSingletons$JackpotBazarScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.f();
            return;
        }
        // The same v0_2.a() vector is drawn by the how-to-play "Language" body, but with a
        // different label and tint.
        IconKt.b(v0_2.a(), "", null, q0_2.f, composer, 3120, 4);
    }
}
