/*
 * Emits a single icon: the vector from v0_2.a(), labelled "Language" and tinted q0_2.f, shaped the
 * same way as the "Back" block. Its stateless INSTANCE is what the notification screen's lambda_2
 * wraps.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.v0_2;

import q9.Unit;

import r1.q0_2;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$NotificationScreenKt$2
        extends Lambda
        implements Function2 {
    public static final ComposableSingletons$NotificationScreenKt$2 INSTANCE;

    static {
        ComposableSingletons$NotificationScreenKt$2 composableSingletons$NotificationScreenKt$2 = new ComposableSingletons$NotificationScreenKt$2();
        INSTANCE = composableSingletons$NotificationScreenKt$2;
    }

    public ComposableSingletons$NotificationScreenKt$2() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.f();
            return;
        }
        IconKt.b(v0_2.a(), "Language", null, q0_2.f, $composer, 3120, 4);
    }

    /**
     * Bridge for Function2 callers: casts to Composer, unboxes the Number and returns Unit.a. A
     * null second argument throws NullPointerException.
     */
    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
