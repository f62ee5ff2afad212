/*
 * Composable icon body that draws the v0_2.a() vector labelled "Language", tinted with the value
 * from HowToPlayScreenKt.getFundHeaderText(). Its INSTANCE is wrapped as lambda_2 in
 * ComposableSingletons$HowToPlayScreenKt.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.v0_2;

import q9.Unit;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$HowToPlayScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$HowToPlayScreenKt$2 INSTANCE = new ComposableSingletons$HowToPlayScreenKt$2();

    public ComposableSingletons$HowToPlayScreenKt$2() {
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
        // This body and the "Back" body both take their tint from getFundHeaderText(), so changing
        // that one value recolours both icons.
        IconKt.b(v0_2.a(), "Language", null, HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
    }
}
