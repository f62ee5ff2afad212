/*
 * Row-scoped composable body that passes the fixed label "OKAY" to k6_2.b, along with q0_2.f,
 * style n_2.i and the color s_2.f(1). ComposableSingletons$StarlineScreenKt wraps the single
 * instance as lambda_3, the only three-argument lambda there.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import h3.s_2;

import kotlin.Unit;

import r1.q0_2;

import s0.k6_2;

import androidx.compose.runtime.Composer;

import z2.n_2;

final class ComposableSingletons$StarlineScreenKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$StarlineScreenKt$3 INSTANCE = new ComposableSingletons$StarlineScreenKt$3();

    public ComposableSingletons$StarlineScreenKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        // Casts the first argument to RowScope before the composer, matching the Function3 order
        // that callers use.
        invoke((RowScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // The RowScope argument is not used. For example, changed = 16 gives 16 & 81 = 16, so a
        // skipping composer jumps to skipToGroupEnd. changed = 0 gives 0, and the label is
        // emitted.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            n_2 buttonStyle = n_2.i;
            long color = s_2.f(1);

            k6_2.b("OKAY", null, q0_2.f, 0L, buttonStyle, color, null, 0L, 0, false, 0, 0, null, composer, 12779910, 0, 130906);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
