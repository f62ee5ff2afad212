/*
 * Emits one icon from e_2.a() tinted q0_2.f with no content description, the same vector and tint
 * as the notification screen's "Back" block. The passbook screen's lambda_1 wraps the stateless
 * INSTANCE. The early return runs only when $changed & 11 is 2 and C() is true.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.e_2;

import q9.Unit;

import r1.q0_2;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$PassbookScreenKt$1
        extends Lambda
        implements Function2 {
    public static final ComposableSingletons$PassbookScreenKt$1 INSTANCE;

    static {
        ComposableSingletons$PassbookScreenKt$1 composableSingletons$PassbookScreenKt$1 = new ComposableSingletons$PassbookScreenKt$1();
        INSTANCE = composableSingletons$PassbookScreenKt$1;
    }

    public ComposableSingletons$PassbookScreenKt$1() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.f();
            return;
        }
        IconKt.b(e_2.a(), null, null, q0_2.f, $composer, 3120, 4);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
