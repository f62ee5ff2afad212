/*
 * Draws the SendIcons icon in white with the description text "Send".
 * ComposableSingletons$SupportScreenKt wraps the single INSTANCE.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.SendIcons;

import q9.Unit;

import r1.Color;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$SupportScreenKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$SupportScreenKt$3 INSTANCE = new ComposableSingletons$SupportScreenKt$3();

    public ComposableSingletons$SupportScreenKt$3() {
        super(2);
    }

    @Override // da.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For example, i = 2 gives 2 & 11 = 2 and may skip; any i whose masked value is not 2,
        // such as 3, always draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(SendIcons.getIcon(), "Send", null, Color.White, composer, 3120, 4);
        }
    }
}
