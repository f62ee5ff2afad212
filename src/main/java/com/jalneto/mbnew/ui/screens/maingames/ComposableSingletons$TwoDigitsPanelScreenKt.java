/*
 * Holds the TwoDigitsPanelScreen composable lambdas: the "00-99" and "e.g. 100" text bodies and
 * the "ADD BIDS" row-scoped body. Each is wrapped once at class initialization in a
 * ComposableLambdaImpl with tracked set to false and a fixed integer key. The getters return the
 * current static fields, so every caller shares one wrapper per lambda.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons$TwoDigitsPanelScreenKt {
    public static final ComposableSingletons$TwoDigitsPanelScreenKt INSTANCE = new ComposableSingletons$TwoDigitsPanelScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) new ComposableLambdaImpl(-570776842, false, ComposableSingletons$TwoDigitsPanelScreenKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2) new ComposableLambdaImpl(1029042591, false, ComposableSingletons$TwoDigitsPanelScreenKt$2.INSTANCE);
    /**
     * lambda_3 is the only Function3 here; it takes the caller's RowScope before the composer and
     * flags.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda_3 = (Function3) new ComposableLambdaImpl(-919203745, false, ComposableSingletons$TwoDigitsPanelScreenKt$3.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
}
