/*
 * Composable icon body that draws the e_2.a() vector labelled "Back", tinted with the value from
 * HowToPlayScreenKt.getFundHeaderText(). Its INSTANCE is wrapped as lambda_1 in
 * ComposableSingletons$HowToPlayScreenKt.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.e_2;

import q9.Unit;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$HowToPlayScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$HowToPlayScreenKt$1 INSTANCE = new ComposableSingletons$HowToPlayScreenKt$1();

    public ComposableSingletons$HowToPlayScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed = 2 gives 2 & 0xb = 2 and ends early when composer.C() is true, while changed =
        // 3 gives 3 and draws.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.f();
            return;
        }
        // The tint getter is called on every run, so the icon takes whatever value it returns at
        // that moment.
        IconKt.b(e_2.a(), "Back", null, HowToPlayScreenKt.getFundHeaderText(), composer, 3120, 4);
    }
}
