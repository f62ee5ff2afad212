/*
 * Composable content, held as lambda_1 in ComposableSingletons$GameResultsScreenKt, that passes
 * a_2.a() and the description "Back" to IconKt.b.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import o0.a_2;

import q9.Unit;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$GameResultsScreenKt$1 extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$GameResultsScreenKt$1 INSTANCE = new ComposableSingletons$GameResultsScreenKt$1();

    public ComposableSingletons$GameResultsScreenKt$1() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipping happens only when i & 11 equals 2 and the composer is skipping. For example, i
        // = 2 with a skipping composer jumps to the group end, while i = 0 emits the content.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            IconKt.b(a_2.a(), "Back", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
