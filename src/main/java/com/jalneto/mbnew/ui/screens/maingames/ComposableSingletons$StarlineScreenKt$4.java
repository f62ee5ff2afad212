/*
 * Composable body that calls h2_2.b with three values: the modifier from k_2.a(),
 * r1_2.i(j_2.a_2.a, 18) and the theme red read from StarlineScreenKt. It skips to its group end
 * when Compose allows. ComposableSingletons$StarlineScreenKt wraps it as lambda_4.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import b0.r1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import k1.j_2;

import p0.k_2;

import kotlin.Unit;

import s0.h2_2;

import androidx.compose.runtime.Composer;

import x1.d_2;

final class ComposableSingletons$StarlineScreenKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$StarlineScreenKt$4 INSTANCE = new ComposableSingletons$StarlineScreenKt$4();

    public ComposableSingletons$StarlineScreenKt$4() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {

            d_2 modifier = k_2.a();
            // Read inside the body on every run, not captured once, so each recomposition passes
            // whatever getThemeRed returns at that moment.
            long themeRed = StarlineScreenKt.getThemeRed();
            h2_2.b(modifier, null, r1_2.i(j_2.a_2.a, 18), themeRed, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
