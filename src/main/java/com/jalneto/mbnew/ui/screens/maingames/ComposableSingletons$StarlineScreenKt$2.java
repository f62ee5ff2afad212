/*
 * Composable body with no scope argument that calls h2_2.b with v0_2.a() and q0_2.f. It skips to
 * the end of its group when Compose allows. ComposableSingletons$StarlineScreenKt wraps the single
 * instance as lambda_2.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import p0.v0_2;

import kotlin.Unit;

import r1.q0_2;

import s0.h2_2;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$StarlineScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$StarlineScreenKt$2 INSTANCE = new ComposableSingletons$StarlineScreenKt$2();

    public ComposableSingletons$StarlineScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bridge from the erased Function2 signature. It unboxes the changed flags through Number,
        // runs the typed body and always returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example, changed = 2 gives 2 & 11 = 2, so a skipping composer bypasses the call.
        // changed = 0 gives 0, so the call runs.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            h2_2.b(v0_2.a(), null, null, q0_2.f, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
