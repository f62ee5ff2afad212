/*
 * Draws the back-arrow icon from ArrowBackIcons in white, with null in the description position.
 * ComposableSingletons$StarlineBazarScreenKt wraps the single INSTANCE as its first lambda.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.ArrowBackIcons;

import q9.Unit;

import r1.Color;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$StarlineBazarScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$StarlineBazarScreenKt$1 INSTANCE = new ComposableSingletons$StarlineBazarScreenKt$1();

    public ComposableSingletons$StarlineBazarScreenKt$1() {
        super(2);
    }

    @Override // da.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The icon is left out when the mask test gives 2 and the composer is skipping. For
        // example, i = 2 may skip, while i = 3 always draws.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowBackIcons.getIcon(), null, null, Color.White, composer, 3120, 4);
        }
    }
}
