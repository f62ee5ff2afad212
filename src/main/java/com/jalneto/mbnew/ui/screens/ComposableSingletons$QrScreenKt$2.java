/*
 * Emits one icon from v0_2.a() tinted q0_2.f with no content description, matching the passbook
 * screen's second block argument for argument. The class holds no state, so a single INSTANCE is
 * made in the static block. Nothing is emitted when $changed & 11 is 2 and C() is true.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.v0_2;

import q9.Unit;

import r1.q0_2;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$QrScreenKt$2
        extends Lambda
        implements Function2 {
    public static final ComposableSingletons$QrScreenKt$2 INSTANCE;

    static {
        ComposableSingletons$QrScreenKt$2 composableSingletons$QrScreenKt$2 = new ComposableSingletons$QrScreenKt$2();
        INSTANCE = composableSingletons$QrScreenKt$2;
    }

    public ComposableSingletons$QrScreenKt$2() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.f();
            return;
        }
        IconKt.b(v0_2.a(), null, null, q0_2.f, $composer, 3120, 4);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
