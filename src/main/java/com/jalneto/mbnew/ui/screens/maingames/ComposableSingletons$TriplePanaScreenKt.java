/*
 * Holds the TriplePanaScreen composable lambdas: two example-text bodies and one row-scoped label
 * body. Each is wrapped once at class initialization in a ComposableLambdaImpl with tracked set to
 * false and its own integer key. The getters return the current static fields, so callers share
 * one wrapper per lambda instead of allocating one per use.
 */
package com.jalneto.mbnew.ui.screens.maingames;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons$TriplePanaScreenKt {
    public static final ComposableSingletons$TriplePanaScreenKt INSTANCE = new ComposableSingletons$TriplePanaScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) new ComposableLambdaImpl(1418809728, false, ComposableSingletons$TriplePanaScreenKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2) new ComposableLambdaImpl(1231432838, false, ComposableSingletons$TriplePanaScreenKt$2.INSTANCE);
    /**
     * lambda_3 is a Function3 whose first argument is the caller's RowScope, unlike the two
     * Function2 fields above it.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda_3 = (Function3) new ComposableLambdaImpl(1905504111, false, ComposableSingletons$TriplePanaScreenKt$3.INSTANCE);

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
