/*
 * Composable body that passes the fixed text "00-99" to k6_2.b, with the arguments between the
 * text and the composer left as zero, null or false. It skips to its group end when Compose
 * allows. ComposableSingletons$TwoDigitsPanelScreenKt wraps it as lambda_1.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import s0.k6_2;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$TwoDigitsPanelScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$TwoDigitsPanelScreenKt$1 INSTANCE = new ComposableSingletons$TwoDigitsPanelScreenKt$1();

    public ComposableSingletons$TwoDigitsPanelScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example, changed = 2 gives 2 & 11 = 2, so a skipping composer bypasses the call.
        // changed = 0 gives 0, so k6_2.b runs.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            k6_2.b("00-99", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
