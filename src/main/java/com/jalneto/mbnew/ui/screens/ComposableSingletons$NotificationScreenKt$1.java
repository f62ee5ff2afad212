/*
 * Emits a single icon: the vector from e_2.a(), with content description "Back" and tint q0_2.f.
 * The class holds no state, so the one INSTANCE made in the static block is what the notification
 * screen's lambda_1 wraps.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.e_2;

import q9.Unit;

import r1.q0_2;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$NotificationScreenKt$1
        extends Lambda
        implements Function2 {
    public static final ComposableSingletons$NotificationScreenKt$1 INSTANCE;

    static {
        ComposableSingletons$NotificationScreenKt$1 composableSingletons$NotificationScreenKt$1 = new ComposableSingletons$NotificationScreenKt$1();
        INSTANCE = composableSingletons$NotificationScreenKt$1;
    }

    public ComposableSingletons$NotificationScreenKt$1() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when $changed & 11 is 2 and C() is true.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.f();
            return;
        }
        IconKt.b(e_2.a(), "Back", null, q0_2.f, $composer, 3120, 4);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
