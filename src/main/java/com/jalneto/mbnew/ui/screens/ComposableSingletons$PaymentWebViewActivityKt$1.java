/*
 * Emits the text "Payment Processing" and leaves every other argument at 0, 0L, false or null,
 * unlike the screen blocks that pass a colour. The payment web view's lambda_1 wraps the stateless
 * INSTANCE.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import q9.Unit;

import s0.TextKt;

import w0.Composer;

final class ComposableSingletons$PaymentWebViewActivityKt$1
        extends Lambda
        implements Function2 {
    public static final ComposableSingletons$PaymentWebViewActivityKt$1 INSTANCE;

    static {
        ComposableSingletons$PaymentWebViewActivityKt$1 composableSingletons$PaymentWebViewActivityKt$1 = new ComposableSingletons$PaymentWebViewActivityKt$1();
        INSTANCE = composableSingletons$PaymentWebViewActivityKt$1;
    }

    public ComposableSingletons$PaymentWebViewActivityKt$1() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when $changed & 11 is 2 and C() is true; otherwise the text is emitted again.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.f();
            return;
        }
        TextKt.b("Payment Processing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
