/*
 * Supplies row-scoped content that emits the text "English" coloured q0_2.b. The RowScope receiver
 * is checked for null and otherwise unused. The notification screen's lambda_3 wraps the stateless
 * INSTANCE.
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

final class ComposableSingletons$NotificationScreenKt$3
        extends Lambda
        implements Function3 {
    public static final ComposableSingletons$NotificationScreenKt$3 INSTANCE;

    static {
        ComposableSingletons$NotificationScreenKt$3 composableSingletons$NotificationScreenKt$3 = new ComposableSingletons$NotificationScreenKt$3();
        INSTANCE = composableSingletons$NotificationScreenKt$3;
    }

    public ComposableSingletons$NotificationScreenKt$3() {
        super(3);
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // With three parameters the skip test uses mask 81 and expects 16. $changed = 16 with C()
        // true returns early, while $changed = 17 masks to 17 and emits the text.
        if (($changed & 81) == 16 && $composer.C()) {
            $composer.f();
            return;
        }
        TextKt.b("English", null, q0_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        invoke((RowScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.a;
    }
}
