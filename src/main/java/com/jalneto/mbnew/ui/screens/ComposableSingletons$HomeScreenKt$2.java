/*
 * Button row content that passes only the label "Restart" to TextKt.b, with zero or null for every
 * other text argument.
 */
package com.jalneto.mbnew.ui.screens;

import b0.RowScope;

import da.Function3;

import kotlin.jvm.internal.Intrinsics;
import ea.Lambda;

import q9.Unit;

import s0.TextKt;

import w0.Composer;

final class ComposableSingletons$HomeScreenKt$2 extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons$HomeScreenKt$2 INSTANCE = new ComposableSingletons$HomeScreenKt$2();

    public ComposableSingletons$HomeScreenKt$2() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // A null RowScope receiver throws here, before the label is composed.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // i = 16 with a skipping composer skips the label; other masked values compose it.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            TextKt.b("Restart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
