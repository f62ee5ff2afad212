/*
 * Composable icon body for the jackpot chart screen that draws the e_2.a() vector with a null
 * second argument, using the q0_2.f constant in the tint position. Its INSTANCE is wrapped as
 * lambda_1 in ComposableSingletons$JackpotChartScreenKt.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.e_2;

import q9.Unit;

import r1.q0_2;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$JackpotChartScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$JackpotChartScreenKt$1 INSTANCE = new ComposableSingletons$JackpotChartScreenKt$1();

    public ComposableSingletons$JackpotChartScreenKt$1() {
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
        // The null here takes the place of the label string that the jackpot "Back" body passes.
        IconKt.b(e_2.a(), null, null, q0_2.f, composer, 3120, 4);
    }
}
