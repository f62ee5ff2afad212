/*
 * Composable content that passes the vector from d1_2.a() to IconKt.b with a null content
 * description, a null modifier and a Color.f tint.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.d1_2;

import q9.Unit;

import r1.Color;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$HomeScreenKt$6 extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$HomeScreenKt$6 INSTANCE = new ComposableSingletons$HomeScreenKt$6();

    public ComposableSingletons$HomeScreenKt$6() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is skipped only when i & 11 equals 2 and the composer is skipping; i = 0 always
        // composes it.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            IconKt.b(d1_2.a(), null, null, Color.f, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
