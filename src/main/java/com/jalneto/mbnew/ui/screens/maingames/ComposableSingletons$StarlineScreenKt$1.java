/*
 * Holds a composable lambda with no captured values, kept as one shared instance. Compose calls it
 * through the two-argument invoke, passing the Composer and the change flags. That call unboxes
 * the flags and forwards to the typed invoke, which either draws the icon or lets the composer
 * skip the group and keep its earlier output.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import p0.e_2;

import kotlin.Unit;

import r1.q0_2;

import s0.h2_2;

import androidx.compose.runtime.Composer;

/**
 * Icon of the header's back button: the back arrow in white, like the language icon beside it.
 */
final class ComposableSingletons$StarlineScreenKt$1 extends Lambda implements Function2 {
    /**
     * The lambda captures nothing, so one instance serves every call.
     */
    public static final ComposableSingletons$StarlineScreenKt$1 INSTANCE = new ComposableSingletons$StarlineScreenKt$1();

    public ComposableSingletons$StarlineScreenKt$1() {
        // The arity is 2: the Composer and the change flags.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags arrive boxed as a Number and are unboxed before the typed call. Unit is
        // returned in every case.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The group is skipped only when the flags masked with 11 equal 2 and the composer reports
        // skipping. In every other case, including the first composition, the icon is drawn.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            h2_2.b(e_2.a(), null, null, q0_2.f, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
