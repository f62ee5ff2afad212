/*
 * Holds the jackpot chart screen's single composable lambda, lambda_1, created in the static
 * initializer by wrapping body $1 in a ComposableLambdaImpl with a fixed integer key. The accessor
 * returns the static field.
 */
package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambdaImpl;

import q9.Unit;

import w0.Composer;

public final class ComposableSingletons$JackpotChartScreenKt {
    public static final ComposableSingletons$JackpotChartScreenKt INSTANCE = new ComposableSingletons$JackpotChartScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$JackpotChartScreenKt$1 lambda1Body = ComposableSingletons$JackpotChartScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(1521478873, false, lambda1Body);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
