/*
 * Composable icon body for the jackpot screen that draws the e_2.a() vector labelled "Back", using
 * the q0_2.f constant in the tint position. It is exposed through its static INSTANCE singleton.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.e_2;

import q9.Unit;

import r1.q0_2;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$JackpotScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$JackpotScreenKt$1 INSTANCE = new ComposableSingletons$JackpotScreenKt$1();

    public ComposableSingletons$JackpotScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed = 2 gives 2 & 0xb = 2 and ends early when composer.C() is true; changed = 3
        // gives 3 and the icon is drawn.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.f();
            return;
        }
        // Unlike the how-to-play "Back" body, the tint here is the fixed q0_2.f constant rather
        // than a value read through a getter on each run.
        IconKt.b(e_2.a(), "Back", null, q0_2.f, composer, 3120, 4);
    }
}
