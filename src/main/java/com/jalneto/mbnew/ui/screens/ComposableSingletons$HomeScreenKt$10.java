/*
 * Composable content that shows the text "Market Closed" through TextKt.b. It uses the theme's red
 * color, FontWeight.i, and a font size from ResponsiveUtilsKt.rsp applied to 16.
 */
package com.jalneto.mbnew.ui.screens;

import com.jalneto.mbnew.ui.theme.ColorKt;
import com.jalneto.mbnew.utils.ResponsiveUtilsKt;

import da.Function2;

import ea.Lambda;

import q9.Unit;

import s0.TextKt;

import w0.Composer;

import z2.FontWeight;

final class ComposableSingletons$HomeScreenKt$10 extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$HomeScreenKt$10 INSTANCE = new ComposableSingletons$HomeScreenKt$10();

    public ComposableSingletons$HomeScreenKt$10() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Any i where i & 11 is not 2 composes the text; i = 2 with a skipping composer skips it.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            long red = ColorKt.getRed();
            FontWeight fontWeight = FontWeight.i;
            // The size is computed through rsp on every composition, so it follows whatever
            // ResponsiveUtilsKt derives rather than a fixed 16.
            TextKt.b("Market Closed", null, red, ResponsiveUtilsKt.rsp(16, composer, 6), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
