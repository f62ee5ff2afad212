/*
 * Emits one icon from v_2.a() with no content description. Its colour comes from ColorKt.Color
 * built from a fixed ARGB long, rather than a shared colour constant such as q0_2.f. The
 * notification screen's lambda_5 wraps the stateless INSTANCE.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import androidx.compose.ui.graphics.ColorKt;

import p0.v_2;

import q9.Unit;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$NotificationScreenKt$5
        extends Lambda
        implements Function2 {
    public static final ComposableSingletons$NotificationScreenKt$5 INSTANCE;

    static {
        ComposableSingletons$NotificationScreenKt$5 composableSingletons$NotificationScreenKt$5 = new ComposableSingletons$NotificationScreenKt$5();
        INSTANCE = composableSingletons$NotificationScreenKt$5;
    }

    public ComposableSingletons$NotificationScreenKt$5() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when $changed & 11 is 2 and C() is true. On every run that falls through, the
        // Color is computed again from the long.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.f();
            return;
        }
        IconKt.b(v_2.a(), null, null, ColorKt.Color(4285628566L), $composer, 3120, 4);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
