/*
 * Row-scoped composable body that passes the label "ADD BID" and the style n_2.i to k6_2.b. Unlike
 * the Starline "OKAY" lambda, it leaves the color argument at 0L.
 * ComposableSingletons$TriplePanaScreenKt wraps the single instance as lambda_3.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import s0.k6_2;

import androidx.compose.runtime.Composer;

import z2.n_2;

final class ComposableSingletons$TriplePanaScreenKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$TriplePanaScreenKt$3 INSTANCE = new ComposableSingletons$TriplePanaScreenKt$3();

    public ComposableSingletons$TriplePanaScreenKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((RowScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // The RowScope argument is not used. For example, changed = 16 gives 16 & 81 = 16, so a
        // skipping composer jumps to skipToGroupEnd. Any value whose masked bits differ from 16
        // runs the body.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            n_2 buttonStyle = n_2.i;

            k6_2.b("ADD BID", null, 0L, 0L, buttonStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
