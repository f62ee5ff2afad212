/*
 * Button content lambda that renders the fixed text "OK" with the q0_2.f constant and defaults for
 * the remaining text arguments. Its single INSTANCE is wrapped as lambda_7 in
 * ComposableSingletons$HomeScreenKt.
 */
package com.jalneto.mbnew.ui.screens;

import b0.RowScope;

import da.Function3;

import kotlin.jvm.internal.Intrinsics;
import ea.Lambda;

import q9.Unit;

import r1.q0_2;

import s0.TextKt;

import w0.Composer;

final class ComposableSingletons$HomeScreenKt$8 extends Lambda implements Function3 {
    public static final ComposableSingletons$HomeScreenKt$8 INSTANCE = new ComposableSingletons$HomeScreenKt$8();

    public ComposableSingletons$HomeScreenKt$8() {
        super(3);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // A null receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With changed = 16, 16 & 0x51 is 16, so the text is skipped when composer.C() is true.
        // Changed = 17 gives 17 and the text is drawn.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.f();
            return;
        }
        TextKt.b("OK", null, q0_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
    }
}
