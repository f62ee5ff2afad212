package com.jalneto.mbnew.ui.screens;

import da.Function2;

import e1.ComposableLambda;

import q9.Unit;

import w0.Composer;

/**
 * Wraps ComposableSingletons$StarlineChartScreenKt$1.INSTANCE once in a ComposableLambda when the
 * class is first initialized. The getter returns that single shared wrapper.
 */
public final class ComposableSingletons$StarlineChartScreenKt {
    public static final ComposableSingletons$StarlineChartScreenKt INSTANCE = new ComposableSingletons$StarlineChartScreenKt();
    public static Function2<Composer, Integer, Unit> lambda_1;

    static {
        ComposableSingletons$StarlineChartScreenKt$1 o = ComposableSingletons$StarlineChartScreenKt$1.INSTANCE;
        lambda_1 = new ComposableLambda(-236851342, false, o);
    }

    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}
