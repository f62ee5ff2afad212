/*
 * Supplies row-scoped content that emits the text "हिंदी (Hindi)" coloured q0_2.b, matching the
 * "English" block in every other argument. The notification screen's lambda_4 wraps its stateless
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

final class ComposableSingletons$NotificationScreenKt$4
        extends Lambda
        implements Function3 {
    public static final ComposableSingletons$NotificationScreenKt$4 INSTANCE;

    static {
        ComposableSingletons$NotificationScreenKt$4 composableSingletons$NotificationScreenKt$4 = new ComposableSingletons$NotificationScreenKt$4();
        INSTANCE = composableSingletons$NotificationScreenKt$4;
    }

    public ComposableSingletons$NotificationScreenKt$4() {
        super(3);
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        // A null receiver throws from checkNotNullParameter before the skip test or any text runs,
        // even though the receiver is never read afterwards.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 81) == 16 && $composer.C()) {
            $composer.f();
            return;
        }
        TextKt.b("हिंदी (Hindi)", null, q0_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                390, 0, 131066);
    }

    /**
     * Casts the first two arguments and unboxes the third before delegating; arguments of the
     * wrong type throw ClassCastException.
     */
    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        invoke((RowScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.a;
    }
}
