/*
 * Emits one icon from e_2.a() labelled "Back". It passes 0L in the tint slot where the other back
 * icons pass q0_2.f, and its trailing int arguments also differ. The payment web view's lambda_2
 * wraps the stateless INSTANCE.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import ea.Lambda;

import p0.e_2;

import q9.Unit;

import s0.IconKt;

import w0.Composer;

final class ComposableSingletons$PaymentWebViewActivityKt$2
        extends Lambda
        implements Function2 {
    public static final ComposableSingletons$PaymentWebViewActivityKt$2 INSTANCE;

    static {
        ComposableSingletons$PaymentWebViewActivityKt$2 composableSingletons$PaymentWebViewActivityKt$2 = new ComposableSingletons$PaymentWebViewActivityKt$2();
        INSTANCE = composableSingletons$PaymentWebViewActivityKt$2;
    }

    public ComposableSingletons$PaymentWebViewActivityKt$2() {
        super(2);
    }

    public final void invoke(Composer $composer, int $changed) {
        // The early return needs both $changed & 11 equal to 2 and C() true.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.f();
            return;
        }
        IconKt.b(e_2.a(), "Back", null, 0L, $composer, 48, 12);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.a;
    }
}
