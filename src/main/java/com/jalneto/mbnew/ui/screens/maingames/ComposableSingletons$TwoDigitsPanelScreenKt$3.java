/*
 * Row-scoped composable body that passes the label "ADD BIDS" and the style n_2.i to k6_2.b, with
 * the color left at 0L. ComposableSingletons$TwoDigitsPanelScreenKt wraps the single instance as
 * lambda_3.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import s0.k6_2;

import androidx.compose.runtime.Composer;

import z2.n_2;

final class ComposableSingletons$TwoDigitsPanelScreenKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$TwoDigitsPanelScreenKt$3 INSTANCE = new ComposableSingletons$TwoDigitsPanelScreenKt$3();

    public ComposableSingletons$TwoDigitsPanelScreenKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        invoke((RowScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int changed) {
        // The RowScope argument is not used. For example, changed = 16 gives 16 & 81 = 16, so a
        // skipping composer jumps to skipToGroupEnd. changed = 0 gives 0, and the label is
        // emitted.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            n_2 buttonStyle = n_2.i;

            // Apart from the plural label, the arguments and flags match the TriplePana "ADD BID"
            // call.
            k6_2.b("ADD BIDS", null, 0L, 0L, buttonStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
