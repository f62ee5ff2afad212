/*
 * Composable body that passes the fixed text "e.g. 100" to k6_2.b, with the arguments between the
 * text and the composer left as zero, null or false. It skips to its group end when Compose
 * allows. ComposableSingletons$TwoDigitsPanelScreenKt wraps it as lambda_2.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import s0.k6_2;

import androidx.compose.runtime.Composer;

final class ComposableSingletons$TwoDigitsPanelScreenKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$TwoDigitsPanelScreenKt$2 INSTANCE = new ComposableSingletons$TwoDigitsPanelScreenKt$2();

    public ComposableSingletons$TwoDigitsPanelScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {

            // The call, including its flags, matches the TriplePana "e.g. 100" lambda exactly, but
            // this class keeps its own instance under a different wrapper key.
            k6_2.b("e.g. 100", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
